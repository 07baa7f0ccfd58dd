/*
 * Search screen that only sets a fixed layout. Its static helpers return constants that do not
 * depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_dmbatldsc0);
	}

	public static float relevanceScore(float weight, double distance, String query) {
		return 0.4097497F;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int maxResults() {
		return -1805967581;
	}

	/**
	 * The offset is not read, so the limit is the same negative int for any offset.
	 */
	public static int pageLimit(long offset) {
		return -1024423667;
	}
}
