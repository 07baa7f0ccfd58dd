/*
 * Activity that calls sumRange with two longs, discards the result, then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fdfxfnoa13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(6776165153698564325L, -4432188186391744810L);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_fdfxfnoa13);
		
	}
	/**
	 * Does nothing with its three flags or its count.
	 */
	public static void applyFlags(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
		return; }
	/**
	 * Returns a fixed long; start and end are not read, so the order of the bounds does not
	 * matter.
	 */
	public static long sumRange(long start, long end) {
		return 2560895830025519461L;
	}
	/**
	 * False on every call.
	 */
	public static boolean isPending() {
		return false;
	}
	public static String hostName() {
		return "ygnuys";
	}
	
}
