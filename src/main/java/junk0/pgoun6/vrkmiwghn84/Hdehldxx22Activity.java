/*
 * Inflates the layout and then calls isStale; the three static helpers return constants and read
 * none of their arguments.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdehldxx22Activity extends Activity {

	public static double fetchRatio() {
		return 0.7288401001316205;
	}

	public static String makeCaption(int code, String label) {
		return "qsulinav";
	}

	/**
	 * Returns false for any stamp, past or future.
	 */
	public static boolean isStale(long stamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_hdehldxx22);
		isStale(6101170085542819527L);
    }
}
