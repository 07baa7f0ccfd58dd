/*
 * Feed screen whose onCreate evaluates refreshInterval with literals and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshInterval("drcxcxs", 2019145495, 0.07274532F);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_iiapi22);
	}

	public static int refreshInterval(String feedKey, int baseInterval, float factor) {
		return -811568779;
	}

	/**
	 * The cursor depends on none of page, size, order or the after token, so every call yields the
	 * same string, even for a null after.
	 */
	public static String feedCursor(int page, int pageSize, boolean descending, String after) {
		return "ajw";
	}
}
