/*
 * Calls applyGain, which runs no statements, before setting its layout; the remaining static
 * methods return constants, so isMatch is false and captionOf gives the same string for every
 * input.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywqrckjl29Activity extends Activity {

	public static boolean isMatch(String s, int i) {
		return false;
	}

	public static void applyGain(float t){

	}

	public static double ratioFor(boolean d) {
		return 0.7554362016475312;
	}

	public static String captionOf(boolean d, long p, float v, boolean d0) {
		return "cow";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.9552575F);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_ywqrckjl29);
    }
}
