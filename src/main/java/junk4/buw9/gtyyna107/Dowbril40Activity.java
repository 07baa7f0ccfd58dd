/*
 * Calls sample with fixed flags and a long, drops the double it returns, then inflates the layout.
 * sample, caption and total return constants without using their parameters.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dowbril40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	sample(true, true, 203306168652601754L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_dowbril40);
	}

	public static double sample(boolean flag, boolean other, long value) {
		return 0.5591988434431352;
	}

	public static String caption(float width, int index) {
		return "bftrxb";
	}

	/**
	 * Returns the same int for any value, seed and count; nothing is summed, so large inputs
	 * cannot overflow.
	 */
	public static int total(double value, long seed, int count) {
		return 1878843098;
	}

}
