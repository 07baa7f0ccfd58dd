/*
 * Detail screen that computes detailRatio from literal arguments, discards it, and then sets a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailRatio(607084005, -5045248864756458709L, 1823151337, "lovmmooq");
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_jwnqdnuwh10);
	}

	public static int detailVersion(String name, String revision) {
		return -70394606;
	}

	/**
	 * Width, height, key and label are all ignored, so a zero height causes no division and the
	 * ratio is always the same double.
	 */
	public static double detailRatio(int width, long itemKey, int height, String label) {
		return 0.636529315055351D;
	}
}
