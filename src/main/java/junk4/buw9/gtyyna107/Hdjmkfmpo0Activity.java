/*
 * Calls ready with fixed values, ignores the boolean and shows the activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hdjmkfmpo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	ready(1431132176, 0.20063525F, -8786762062942504049L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_hdjmkfmpo0);
	}

	/**
	 * Returns true for any seed, width and offset.
	 */
	public static boolean ready(int seed, float width, long offset) {
		return true;
	}

}
