/*
 * Calls notify with fixed values and then inflates the activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mxajn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	notify(0.6570712561694162, "xdhohj", 0.5279736759512826);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_mxajn25);
	}

	/**
	 * Shares its name with Object.notify but takes a different parameter list, so it is a separate
	 * overload that wakes no waiting thread. Its body is empty, so the call has no effect.
	 */
	public static void notify(double a, String text, double b) {
	}

}
