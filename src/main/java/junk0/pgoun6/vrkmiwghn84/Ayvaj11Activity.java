/*
 * Activity that calls super.onCreate, inflates its layout, then calls lookupId; every static
 * helper returns a fixed value whatever its arguments.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ayvaj11Activity extends Activity {

	public static float scaleFactor() {
		return 0.023515403F;
	}

	/**
	 * The arguments are never read, so a null host still returns the same string.
	 */
	public static String buildLabel(String host, boolean flag, boolean ok) {
		return "qmajax";
	}

	public static boolean checkFlag(String key, boolean enabled, long seed) {
		return true;
	}

	public static long lookupId(int code) {
		return 1372333062585998236L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ayvaj11);
		lookupId(1487309231);
	}
}
