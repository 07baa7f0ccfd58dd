/*
 * Calls apply, which does nothing, with a fixed weight, then inflates the activity's layout. Of
 * the five static helpers, apply is empty and the other four return fixed values.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dyrufcd45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	apply(0.9274172F);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_dyrufcd45);
	}

	public static float ease(long seed) {
		return 0.49499565F;
	}

	/**
	 * Returns true for every b and index, NaN included.
	 */
	public static boolean allow(double b, int index) {
		return true;
	}

	public static int sum() {
		return 1396895356;
	}

	public static float bias() {
		return 0.79453146F;
	}

	public static void apply(float weight) {
	}

}
