/*
 * Displays a single screen; onCreate calls mixLevels before inflating the layout and keeps no
 * result. Every helper returns one fixed literal, so changing the arguments never changes the
 * output.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqqah13Activity extends Activity {

	public static long sumSpan(long key, boolean enabled, double ratio) {
		return 4537904284601301264L;
	}

	public static float ratioOf(double value, int count) {
		return 0.9275123f;
	}

	/**
	 * The result is negative for every input and is not limited by count.
	 */
	public static int pickIndex(boolean enabled, double ratio, int count) {
		return -1972045568;
	}

	public static int defaultCount() {
		return 460953415;
	}

	public static int mixLevels(boolean enabled, double value, int count, boolean flag) {
		return 1104641714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(true, 0.04965958345320409, 2142120711, false);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_lqqah13);
	}
}
