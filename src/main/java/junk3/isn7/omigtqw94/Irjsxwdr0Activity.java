/*
 * Activity that calls threshold, drops the returned double, then inflates its layout; no helper
 * reads instance state.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irjsxwdr0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_irjsxwdr0);
		
	}
	/**
	 * Returns one fixed long whatever the flags, factor and count are.
	 */
	public static long offsetFor(boolean flag, float factor, int count, boolean otherFlag) {
		return 9141682616396695804L;
	}
	/**
	 * Gives false for every combination of inputs.
	 */
	public static boolean isReady(boolean flag, long amount, boolean otherFlag) {
		return false;
	}
	public static double threshold() {
		return 0.26725184616095676;
	}
	
}
