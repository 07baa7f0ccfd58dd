/*
 * Activity that calls isOnline, drops the answer, then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvknjn5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_rvknjn5);
		
	}
	/**
	 * Fixed negative int.
	 */
	public static int pageCount() {
		return -1978381599;
	}
	/**
	 * The seed is the same for every factor and text.
	 */
	public static long seedFor(float factor, String text) {
		return 8405239124610869159L;
	}
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Empty body; count is ignored.
	 */
	public static void flushQueue(int count) {
		return; }
	
}
