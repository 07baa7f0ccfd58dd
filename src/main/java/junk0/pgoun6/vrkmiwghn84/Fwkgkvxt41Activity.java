/*
 * Calls isVisible and then inflates the layout; pollDelay and isVisible return constants, and
 * notifyLevel has an empty body.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fwkgkvxt41Activity extends Activity {

	public static long pollDelay(int count) {
		return 1709881252948289706L;
	}

	public static void notifyLevel(double value) {
		
	}

	/**
	 * Returns true for every score, every flag combination and any key, null included.
	 */
	public static boolean isVisible(double score, boolean active, boolean flag, String key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.6301489026615836, false, true, "iiffaigg");
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_fwkgkvxt41);
    }
}
