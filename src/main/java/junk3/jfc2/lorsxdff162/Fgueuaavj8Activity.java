/*
 * Activity that passes fixed values to recordEvent before inflating its layout; recordEvent keeps
 * nothing, so no event outlives the call.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgueuaavj8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.70179456F, "xluexkcv", 0.45567743855398724);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_fgueuaavj8);
		
	}
	/**
	 * Empty body: factor, text and value are all dropped.
	 */
	public static void recordEvent(float factor, String text, double value) {
		return; }
	/**
	 * Same double for every input.
	 */
	public static double decayRate(double value, int count, boolean flag) {
		return 0.56344259200648;
	}
	
}
