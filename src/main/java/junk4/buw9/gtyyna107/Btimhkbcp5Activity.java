/*
 * Calls prefix with a fixed double before inflating the layout, and drops the returned string.
 * prefix, gain and level each return a constant and ignore their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btimhkbcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	prefix(0.5328590343405432);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_btimhkbcp5);
	}

	public static String prefix(double value) {
		return "jpsh";
	}

	/**
	 * Ignores all four arguments, so no combination of inputs changes the result.
	 */
	public static float gain(long offset, int index, boolean other, float weight) {
		return 0.89985716F;
	}

	public static int level(double value) {
		return -1172436593;
	}

}
