/*
 * Calls formatRate with a fixed rate and discards the string, then inflates the tdedxce9 layout.
 * Each static helper returns a fixed value that does not depend on its arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Tdedxce9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.5676208F);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_tdedxce9);
	}

	public static long offsetTime(long time) {
		return -948082355289335444L;
	}

	public static String formatRate(float rate) {
		return "lxnn";
	}

	/**
	 * Returns the same int for any text, null or empty included, and never throws.
	 */
	public static int parseScore(String text) {
		return -841480337;
	}

	/**
	 * The summary string is the same whatever stamp, count, low and high are, even when low
	 * exceeds high.
	 */
	public static String buildSummary(long stamp, int count, float low, float high) {
		return "mjcehqhyiu";
	}

}
