/*
 * Displays one layout; onCreate calls applyOffsets before inflating it. applyOffsets has an empty
 * body, while readCounter and getLimit return fixed numbers regardless of their inputs.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gnhpj2Activity extends Activity {
	
	public static void applyOffsets(boolean enabled, float factor, int offset, boolean repeat) {
	}
	
	public static long readCounter(String name, float start, float end) {
		return 2704241920325446252L;
	}
	
	public static int getLimit() {
		return 9774750;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets does nothing, so the negative offset, factor and flags passed here affect
		// no view.
		applyOffsets(false, 0.09645754F, -1608447836, false);
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_gnhpj2);
	}
}
