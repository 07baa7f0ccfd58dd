/*
 * Inflates the layout and then calls blendRatio; all three static helpers return fixed values and
 * read none of their parameters.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nbdygu32Activity extends Activity {

	public static long lookupDelay(String key) {
		return 659332702294857720L;
	}

	public static long derivePeriod(int count, long base, String label) {
		return -1675677866737623245L;
	}

	/**
	 * Returns one double for any value, label or weight, including a null label.
	 */
	public static double blendRatio(double value, String label, float weight) {
		return 0.35573897099909346;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_nbdygu32);
		blendRatio(0.7158257319951604, "lbpghsuysn", 0.5533719F);
	}
}
