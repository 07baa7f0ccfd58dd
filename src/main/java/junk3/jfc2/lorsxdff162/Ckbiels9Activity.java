/*
 * Activity that calls codeOf with a long and a string, ignores the int it returns, then inflates
 * its layout; each helper returns a constant.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckbiels9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(1349768987598893347L, "xdvvv");
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_ckbiels9);
		
	}
	/**
	 * True for all inputs, even a null text.
	 */
	public static boolean isMatch(float factor, float otherFactor, long amount, String text) {
		return true;
	}
	/**
	 * Same string for every factor.
	 */
	public static String nameFor(float factor) {
		return "dof";
	}
	/**
	 * The result does not change with amount or text.
	 */
	public static int codeOf(long amount, String text) {
		return 286936670;
	}
	/**
	 * Fixed float; none of the four arguments is read.
	 */
	public static float smoothing(double value, int count, long amount, double otherValue) {
		return 0.5484555F;
	}
	public static String labelText(float factor, boolean flag, int count) {
		return "bxkyljl";
	}
	
}
