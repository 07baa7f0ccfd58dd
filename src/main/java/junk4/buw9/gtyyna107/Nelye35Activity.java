/*
 * Calls gauge and ignores its float, then inflates this activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nelye35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	gauge();
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_nelye35);
	}

	public static float gauge() {
		return 0.29635477F;
	}

	/**
	 * Returns false for every pair of floats, even when b equals a.
	 */
	public static boolean isClose(float b, float a) {
		return false;
	}

}
