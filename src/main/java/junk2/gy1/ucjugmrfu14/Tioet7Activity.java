/*
 * Displays a single screen; onCreate inflates the layout first and then calls weightOf, whose
 * double is not kept.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tioet7Activity extends Activity {

	public static void logEvent(String key1) {
	}

	public static long seedFrom(double value, String key1, String key2) {
		return -2506001293407988947L;
	}

	/**
	 * The same double comes back for any text, so empty or null text needs no special case.
	 */
	public static double weightOf(String text) {
		return 0.296215579070483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_tioet7);
		weightOf("iqlmw");
	}
}
