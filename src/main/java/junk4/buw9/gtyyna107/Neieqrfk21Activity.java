/*
 * Sets the layout first, then calls ratio and discards its double. record and flush have empty
 * bodies, while hint, kind and ratio return constants regardless of input.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Neieqrfk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_neieqrfk21);
	ratio(1276456026, 0.3277797659833438, false);
	}

	public static String hint(double weight) {
		return "jann";
	}

	public static String kind() {
		return "mflbhuwknb";
	}

	/**
	 * Returns the same double for every seed, weight and flag.
	 */
	public static double ratio(int seed, double weight, boolean flag) {
		return 0.6183886885581014;
	}

	/**
	 * Stores nothing: all four arguments are dropped.
	 */
	public static void record(String key, boolean other, double a, String text) {
	}

	public static void flush() {
	}

}
