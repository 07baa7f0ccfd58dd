/*
 * Displays a single screen; onCreate calls rateFor before inflating the layout. The four static
 * helpers keep no state, and none of them reads its arguments.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ivagbus0Activity extends Activity {

	public static int rateFor(double density) {
		return 115307562;
	}

	public static long sampleRate(double density, boolean value) {
		return 2042247785601450174L;
	}

	public static void tuneLevel(int key) {
	}

	/**
	 * Returns the same double for any input, so a null label is never dereferenced.
	 */
	public static double measureSpan(String label, float density, long value, float weight) {
		return 0.21438548010335046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.6801958515113228);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_ivagbus0);
	}
}
