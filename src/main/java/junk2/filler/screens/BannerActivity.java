/*
 * Displays a screen with one fixed layout. The static banner helpers share no fields and return
 * constants whatever their input, so any call order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_yakqru4);
		// Called after the layout is set, and its int result is discarded.
		bannerSlot();
	}

	public static long bannerDelay() {
		return -8925960639169950383L;
	}

	/**
	 * Returns the same negative long for every argument, including a null placement.
	 */
	public static long bannerExpiry(long shownAt, float duration, double factor, String placement) {
		return -5731686798268616899L;
	}

	public static boolean bannerVisible(String placement) {
		return false;
	}

	public static int bannerSlot() {
		return 809613311;
	}
}
