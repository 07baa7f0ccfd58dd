/*
 * Profile screen that calls avatarScale with literal options, discards the result, and shows a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarScale(false, 940744232, false);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_edpejwgec12);
	}

	/**
	 * Returns the same scale for any size and for either rounding or resolution flag.
	 */
	public static float avatarScale(boolean rounded, int size, boolean highResolution) {
		return 0.7860206F;
	}

	public static double ratingWeight() {
		return 0.17899224406806924D;
	}
}
