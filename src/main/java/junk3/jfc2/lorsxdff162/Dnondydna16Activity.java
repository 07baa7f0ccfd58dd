/*
 * Activity that calls defaultScale, drops the float, then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dnondydna16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_dnondydna16);
		
	}
	/**
	 * Returns one negative int for every input.
	 */
	public static int clampLevel(double value, long amount, boolean flag) {
		return -1016183569;
	}
	public static float defaultScale() {
		return 0.30433232F;
	}
	/**
	 * Returns without touching count, so no counter changes.
	 */
	public static void resetCount(int count) {
		return; }
	/**
	 * True for every amount and text.
	 */
	public static boolean isExpired(long amount, String text) {
		return true;
	}
	
}
