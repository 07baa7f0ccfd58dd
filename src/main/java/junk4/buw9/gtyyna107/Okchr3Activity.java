/*
 * Calls isValid with a fixed label and two ints, ignores the boolean and inflates the layout.
 * clear and store are empty, and the other three helpers return constants.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Okchr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isValid("youppk", -973857931, -2043904764);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_okchr3);
	}

	/**
	 * Returns false for every label, index and seed.
	 */
	public static boolean isValid(String label, int index, int seed) {
		return false;
	}

	public static long ticks(int count) {
		return -2887875015839225501L;
	}

	/**
	 * seed, offset and other are ignored, so the output never reflects them.
	 */
	public static String format(int seed, long offset, boolean other) {
		return "leplra";
	}

	public static void clear(int index) {
	}

	public static void store(String mode) {
	}

}
