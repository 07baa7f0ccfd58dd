/*
 * Displays a single screen; onCreate calls edgeRatio before inflating the layout and does not keep
 * its result.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ueaqigc11Activity extends Activity {

	/**
	 * Returns the same double for all four combinations of armed and locked.
	 */
	public static double edgeRatio(boolean armed, boolean locked) {
		return 0.5015972684409251;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeRatio(false, true);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_ueaqigc11);
	}
}
