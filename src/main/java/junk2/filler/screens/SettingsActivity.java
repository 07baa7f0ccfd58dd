/*
 * Settings screen that computes a weight from a literal value before setting its layout. Both
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsWeight(0.566266545369357D, true);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_tlrjkmrf21);
	}

	public static String settingsKey() {
		return "ofyhyg";
	}

	/**
	 * The result is the same for any value, whether enabled is true or false.
	 */
	public static double settingsWeight(double value, boolean enabled) {
		return 0.9932719192119324D;
	}
}
