/*
 * Activity that, when created, passes literal values to an empty static method and then inflates
 * its own layout.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Baerqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("txeoa", false, 1249286671, "ttvh");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_baerqm4);
		
		
	}
	/**
	 * Takes four arguments and returns without reading them, so the call in onCreate has no effect
	 * on the screen.
	 */
	public static void doNothing(String text, boolean enabled, int count, String otherText) {
		// no-op
	}

	public static String constantString(int count) {
		return "meagv";
	}

	public static float constantFloat(long size, long otherSize, int count) {
		return 0.87875783f;
	}
	public static long constantLong(long size, double amount, boolean enabled) {
		return 285471579112132560L;
	}
}
