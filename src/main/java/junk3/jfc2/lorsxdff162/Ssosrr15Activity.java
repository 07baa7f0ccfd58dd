/*
 * Activity that calls driftOf with a fixed factor, ignores the double, then inflates its layout;
 * the helpers return constants.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssosrr15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		driftOf(0.54503F);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_ssosrr15);
		
	}
	/**
	 * Same double for every combination of its four inputs.
	 */
	public static double weightOf(int count, double value, long amount, String text) {
		return 0.6413687195966642;
	}
	/**
	 * Value is not read.
	 */
	public static float mixRatio(double value) {
		return 0.66734797F;
	}
	/**
	 * Fixed string whatever the amount and factors.
	 */
	public static String prefixFor(long amount, float factor, float otherFactor) {
		return "uvrxii";
	}
	public static double driftOf(float factor) {
		return 0.4203430400093844;
	}
	
}
