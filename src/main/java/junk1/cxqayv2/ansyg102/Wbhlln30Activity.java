/*
 * Calls depthValue and then sets its layout; each of the five static methods returns a fixed value
 * and ignores its arguments, so for example isReadyFlag(0, 0f) and isReadyFlag(-1, 1f) both yield
 * true.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbhlln30Activity extends Activity {

	public static String tokenOf(boolean d, long p, float v, boolean d0) {
		return "ntbxpqokg";
	}

	public static double phaseOf(double v, int i) {
		return 0.2911332695828427;
	}

	public static float depthValue() {
		return 0.8390032F;
	}

	public static int chunkSize(double v, long p) {
		return -57160936;
	}

	public static boolean isReadyFlag(int i, float v) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthValue();
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wbhlln30);
    }
}
