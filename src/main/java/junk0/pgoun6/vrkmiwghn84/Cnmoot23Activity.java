/*
 * Calls deriveWeight, then inflates the layout; both static helpers return fixed numbers and read
 * none of their parameters.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cnmoot23Activity extends Activity {

	public static double computeScore(float ratio, boolean enabled, boolean visible, double scale) {
		return 0.5792056783539536;
	}

	/**
	 * A null key is accepted, since neither argument is dereferenced.
	 */
	public static float deriveWeight(int code, String key) {
		return 0.52297795F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-555042848, "vjxpgym");
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_cnmoot23);
    }
}
