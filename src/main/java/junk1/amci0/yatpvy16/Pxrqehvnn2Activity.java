/*
 * Sets a fixed layout, then calls computeToken and drops its constant long. The other helpers
 * return a fixed double or false.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxrqehvnn2Activity extends Activity {

	/**
	 * Returns one long for any amount, value or text; text may be null, since it is never read.
	 */
	public static long computeToken(long amount, double value, String text) {
		return 1487131388359494174l;
	}

	public static double computeDistance(long amount, int count, double low, double high) {
		return 0.8629532464124915;
	}

	/**
	 * Always false for any inputs.
	 */
	public static boolean isVisible(float ratio, String text, boolean flag, float other) {
		return false;
	}

	/**
	 * Always false, null text included.
	 */
	public static boolean isSupported(String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_pxrqehvnn2);
		computeToken(-8496603948986477695l, 0.6741989273150015, "iluar");
	}

}
