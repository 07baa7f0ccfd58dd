/*
 * Activity that calls isAllowed with fixed values, ignores the answer, and inflates its layout in
 * either case.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Reuppx5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6413172729367047, "bxysjvw", 0.5594544719367933);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_reuppx5);
		
	}
	public static double baseRate() {
		return 0.2980315739311564;
	}
	/**
	 * True for any value, text or otherValue, including a null text.
	 */
	public static boolean isAllowed(double value, String text, double otherValue) {
		return true;
	}
	/**
	 * Likewise true for every input.
	 */
	public static boolean isVisible(float factor, String text, int count) {
		return true;
	}
	
}
