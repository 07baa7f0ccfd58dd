/*
 * Activity that calls peakLevel, drops the float, then inflates its layout; each helper returns a
 * fixed value or nothing.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glncp11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_glncp11);
		
	}
	/**
	 * Fixed double; none of the four inputs is read.
	 */
	public static double curveValue(int count, double value, boolean flag, double otherValue) {
		return 0.12237387052520121;
	}
	/**
	 * Returns the same float for any factor.
	 */
	public static float ceilingOf(float factor) {
		return 0.5443812F;
	}
	public static float baseOffset() {
		return 0.23947757F;
	}
	public static float peakLevel() {
		return 0.698478F;
	}
	/**
	 * No effect; all arguments are ignored.
	 */
	public static void updateTiming(int count, float factor, double value, int otherCount) {
		return; }
	
}
