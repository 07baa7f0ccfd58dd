/*
 * Shows a single fixed layout when the activity starts. The static helpers return constants
 * without reading their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flspfks16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess returns true whatever is passed, so this call cannot keep the layout below
		// from loading.
		checkAccess(-4179076098195924521L, "vnobcq", 0.2993165602115073, false);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_flspfks16);
	}

	public static double ratio(float value) {
		return 0.6558660953494702;
	}

	public static float threshold() {
		return 0.7074433f;
	}

	public static boolean checkAccess(long value, String word, double amount, boolean flag) {
		return true;
	}

	public static double weight(double value, long amount) {
		return 0.05234095060216215;
	}
	
}
