/*
 * Sets a fixed layout on creation after calling applyShift, which has an empty body. The other
 * helpers each return a constant without reading their inputs.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eadio1Activity extends Activity {

	/**
	 * Returns one long for any input; text may be null, since it is never read.
	 */
	public static long computeStamp(int count, double value, String text, boolean flag) {
		return 9036729711844838599l;
	}

	public static double computeMass(double value, long amount, float ratio, int count) {
		return 0.39820552890800487;
	}

	/**
	 * Always true for any pair of ratios.
	 */
	public static boolean isAligned(float ratio, float other) {
		return true;
	}

	/**
	 * Empty body: no value is shifted or stored.
	 */
	public static void applyShift(long amount, int count, long offset, float ratio) {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-2574560054867798546l, 230750959, 897512868103148210l, 0.054074466f);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_eadio1);
	}

}
