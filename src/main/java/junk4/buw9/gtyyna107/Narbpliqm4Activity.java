/*
 * Calls adjust, an empty method, with a fixed ratio before inflating the layout. quota and summary
 * return constants and ignore their parameters.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Narbpliqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjust(0.012665321762138304);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_narbpliqm4);
	}

	public static int quota(double a, float b, long seed) {
		return 1356837357;
	}

	/**
	 * Returns the same string for any mode, tag, weight and flag, null strings included.
	 */
	public static String summary(String mode, String tag, double weight, boolean flag) {
		return "rccaxbmw";
	}

	public static void adjust(double ratio) {
	}

}
