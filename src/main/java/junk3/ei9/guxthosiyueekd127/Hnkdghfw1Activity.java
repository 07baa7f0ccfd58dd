/*
 * Inflates one layout at creation after calling isMatchAllowed, which always returns true.
 * queryBoost likewise returns a constant.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hnkdghfw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchAllowed(false, 0.8071594f, -1212077013);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_hnkdghfw1);
	}

	public static double queryBoost() {
		return 0.31357144828600936;
	}

	/**
	 * Ignores all three arguments, so no input, including zero or negative totals, changes the
	 * result.
	 */
	public static boolean isMatchAllowed(boolean finished, float width, int total) {
		return true;
	}
	
}
