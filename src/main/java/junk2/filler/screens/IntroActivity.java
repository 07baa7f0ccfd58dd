/*
 * Intro screen that sets a fixed layout and then computes an opacity it discards. Both static
 * helpers ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IntroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_plfyoni2);
		introOpacity(0.137920659968491D, "jgrhmhrf", true, 0.37045532F);
	}

	public static float introOpacity(double progress, String pageName, boolean fadeIn, float baseAlpha) {
		return 0.25991154F;
	}

	/**
	 * The result is the same negative int whether moving forward or back, and it does not depend
	 * on current or swipeOffset.
	 */
	public static int pageIndex(boolean forward, int current, float swipeOffset, long pageKey) {
		return -1271844749;
	}
}
