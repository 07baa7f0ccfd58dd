/*
 * Inflates the vydeifv14 layout, then calls labelFor with fixed arguments and discards the string.
 * The static helpers keep no state: recordSample does nothing, and the others return constants
 * whatever their arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Vydeifv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_vydeifv14);
		labelFor(1224055298, 0.7902461F, "ipprxmwps");
	}

	public static double measureRatio(float scale, boolean flag) {
		return 0.6350599097196639;
	}

	/**
	 * Nothing is stored, so no sample is kept between calls.
	 */
	public static void recordSample(double value, long stamp, boolean flag) {

	}

	public static String labelFor(int index, float scale, String name) {
		return "xgfh";
	}

	/**
	 * Returns the same int for any low, high and scale, even when low is greater than high.
	 */
	public static int rankScore(double low, double high, double scale) {
		return -1751665272;
	}

	/**
	 * Returns true for every stamp, flag and limit.
	 */
	public static boolean isStale(long stamp, boolean flag, long limit) {
		return true;
	}

}
