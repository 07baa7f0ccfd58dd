/*
 * Shows a screen that inflates one fixed layout on creation. Its static helpers keep no state, and
 * each one returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshAbout has an empty body, so running it before setContentView changes nothing on
		// screen.
		refreshAbout();
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_rhoiv18);
	}

	/**
	 * Ignores all four arguments and returns the same int on every call.
	 */
	public static int buildNumber(double version, long buildTime, int major, int minor) {
		return 838510757;
	}

	public static String versionLabel(boolean debug, float version, long buildTime, String suffix) {
		return "xytcbcltto";
	}

	public static void refreshAbout() {
	}

	public static int uptimeSeconds(float start, float end, double factor) {
		return 1829738566;
	}

	public static void logAbout(long from, long to, String message) {
	}
}
