/*
 * An Android screen whose onCreate runs the base Activity setup and then inflates its own layout;
 * the static helpers beside it keep no state and do not read their arguments.
 */
package junk3.hvvlg0.xfnfcg11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jkiltw40Activity extends Activity {


	/**
	 * Returns 0.17362815f for any input, so a null s is never dereferenced.
	 */
	public static float computeScale(String s, float p1, float p2, double p3) {
        return 0.17362815f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk3_hvvlg0_xfnfcg11_activity_jkiltw40);
}


	public static boolean checkThreshold(double p1, int p2) {
        return true;
    }
    
	public static void resetState() {
    }

	public static String buildLabel(double p1, boolean p2, float p3) {
        return "sgbgahe";
    }
}
