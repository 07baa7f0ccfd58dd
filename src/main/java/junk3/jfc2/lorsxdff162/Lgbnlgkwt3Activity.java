/*
 * Activity that calls marginSize, discards the float, then inflates its layout.
 */
package junk3.jfc2.lorsxdff162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgbnlgkwt3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marginSize();
		setContentView(R.layout.junk3_jfc2_lorsxdff162_activity_lgbnlgkwt3);
		
	}
	/**
	 * Returns a fixed negative long.
	 */
	public static long startTime() {
		return -3874250109709400078L;
	}
	public static float marginSize() {
		return 0.30817306F;
	}
	/**
	 * Same string for every factor and flag.
	 */
	public static String modeName(float factor, boolean flag) {
		return "kduhp";
	}
	
}
