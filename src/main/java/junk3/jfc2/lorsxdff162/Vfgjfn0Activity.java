/*
 * Activity that calls idleTime, drops the long, then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vfgjfn0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTime(0.7296902922298275);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_vfgjfn0);
		
	}
	/**
	 * Fixed int for any value and count.
	 */
	public static int tierOf(double value, int count) {
		return 565950016;
	}
	/**
	 * Empty body; neither argument is used.
	 */
	public static void bumpOffset(long amount, float factor) {
		return; }
	/**
	 * Same long for every value.
	 */
	public static long idleTime(double value) {
		return 2182911297509532777L;
	}
	
}
