/*
 * An activity with three static helpers that do not depend on their arguments; onCreate calls
 * defaultOpacity, which takes no input and returns a fixed float, then sets its layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqsrskx9Activity extends Activity {
	/**
	 * Returns the same double for every inValue and inOpacity.
	 */
	public static double interpolateGain(double inValue, float inOpacity) {
		return 0.11754935846835624;
	}

	public static float defaultOpacity() {
		return 0.6152022F;
	}

	public static long toggleTicks(float inWeight) {
		return -6150786410358975617L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.defaultOpacity();
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_hqsrskx9);
	}
}
