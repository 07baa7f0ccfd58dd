/*
 * Calls sumOf with fixed arguments during creation and then sets its layout; each static method
 * ignores its parameters, so results stay identical for any input, including a null string.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sdjspfm17Activity extends Activity {

	public static long sumOf(long p, String s, double v, int i) {
		return 7640331687866467100L;
	}

	public static String buildLabel(double v, int i, int i1, long p) {
		return "ilkh";
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isActive(long p, float v) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOf(-7565557873995488328L, "ogpxqo", 0.4415851849185073, 1153632210);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_sdjspfm17);
    }

	public static double meanOf(float f, float f0, float f1, String s) {
		return 0.7432942226740716;
	}
}
