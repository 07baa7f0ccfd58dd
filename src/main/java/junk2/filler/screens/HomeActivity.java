/*
 * Home screen that inflates its layout first and then calls computeOffset. The static helpers
 * share no state and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_auoro19);
		computeOffset(0.1377364181179772D, 0.22011381F);
	}

	public static float scaleFactor(double ratio, long seed) {
		return 0.57285357F;
	}

	public static String title() {
		return "xcqhon";
	}

	/**
	 * Reports true for every timestamp, including zero or negative values.
	 */
	public static boolean isVisible(long timestamp) {
		return true;
	}

	/**
	 * Returns the same int whatever ratio and scale are passed, so a zero scale needs no special
	 * handling.
	 */
	public static int computeOffset(double ratio, float scale) {
		return 1241999963;
	}

	public static boolean hasBanner() {
		return true;
	}
}
