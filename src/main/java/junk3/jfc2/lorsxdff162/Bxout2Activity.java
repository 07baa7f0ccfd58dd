/*
 * Activity that calls titleFor with a factor and amount, ignores the returned string, then
 * inflates its layout; the other helpers are plain constant returns.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bxout2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(0.18132639F, 1991342470396462695L);
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_bxout2);
		
	}
	/**
	 * Returns immediately; message is neither shown nor stored.
	 */
	public static void notifyUser(String message) {
		return; }
	/**
	 * False for any factor and flag.
	 */
	public static boolean shouldRetry(float factor, boolean flag) {
		return false;
	}
	/**
	 * One fixed int for every amount, text and flag.
	 */
	public static int bucketOf(long amount, String text, boolean flag) {
		return -1105322248;
	}
	public static String titleFor(float factor, long amount) {
		return "vmiteq";
	}
	public static String summary() {
		return "dqytfc";
	}
	
}
