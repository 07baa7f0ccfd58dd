/*
 * On creation, passes a fixed theme string to applyTheme and then inflates this activity's layout.
 * The other static helpers keep no shared state, and each returns one constant whatever arguments
 * it receives.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Emmkxyvmg6Activity extends Activity {

	public static String buildKey(long user, String salt, String hint, boolean upper) {
		return "vomublf";
	}

	public static boolean isEnabled(int version) {
		return true;
	}

	public static void applyTheme(String theme) {
		
	}

	public static int getLimit(boolean allowOverride) {
		return 417012465;
	}

	public static double computeScale(String theme, long version) {
		return 0.8317457224070408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String here = "xpwgho";
		// applyTheme runs before setContentView, but its body has no statements, so nothing about
		// the views depends on this order.
		applyTheme(here);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_emmkxyvmg6);
	}

}
