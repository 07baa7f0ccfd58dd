/*
 * Splash screen that only inflates a fixed layout. Its static helpers, which onCreate does not
 * call, return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_ceoqrfdpi8);
	}

	public static String splashMessage(double progress, int index) {
		return "symeirvbym";
	}

	/**
	 * Neither the first-launch flag nor the attempt count changes the returned delay.
	 */
	public static long delayMillis(boolean firstLaunch, int attempt) {
		return 2774041175002283571L;
	}

	public static float fadeRatio(double start, double end, String label, boolean reverse) {
		return 0.05694586F;
	}

	/**
	 * Always false, so anything that checks it never skips the splash.
	 */
	public static boolean shouldSkip() {
		return false;
	}
}
