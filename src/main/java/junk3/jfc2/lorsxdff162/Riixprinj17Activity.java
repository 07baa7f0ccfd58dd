/*
 * Activity that only calls super.onCreate and inflates its layout; onCreate calls none of its
 * static helpers.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Riixprinj17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_riixprinj17);
		
	}
	/**
	 * Same negative int for any value and flag.
	 */
	public static int phaseIndex(double value, boolean flag) {
		return -1228363009;
	}
	public static int retryLimit() {
		return 1884980496;
	}
	/**
	 * Fixed negative long, independent of text and both doubles.
	 */
	public static long deadlineMillis(String text, double value, double otherValue) {
		return -7753438000612134200L;
	}
	/**
	 * Returns a negative constant.
	 */
	public static int sizeLimit() {
		return -1103127520;
	}
	
}
