/*
 * Inflates the layout, then calls isSet and discards its boolean. note has an empty body, and mean
 * and isSet return constants.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqifbke46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_oqifbke46);
	isSet(-1218214291, 1490514643482749335L);
	}

	public static double mean(String text, long height, float width, long offset) {
		return 0.2936898844491552;
	}

	/**
	 * Returns false for any length and seed, a negative length included.
	 */
	public static boolean isSet(int length, long seed) {
		return false;
	}

	public static void note(String value) {
	}

}
