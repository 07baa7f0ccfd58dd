/*
 * Sets a fixed layout on creation. Of three helpers that return constants, only computeHash runs
 * first, and its value is dropped.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxeqgqlv5Activity extends Activity {

	public static long computeDelay(int count, float ratio, int index, boolean flag) {
		return 1068838929940662566l;
	}

	/**
	 * Always false; neither flag nor ratio is read.
	 */
	public static boolean checkFlag(boolean flag, float ratio) {
		return false;
	}

	/**
	 * The seed has no effect; the same long comes back every time.
	 */
	public static long computeHash(long seed, boolean flag) {
		return -8895186184109415912l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-6293692235669202462l, false);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_nxeqgqlv5);
	}

}
