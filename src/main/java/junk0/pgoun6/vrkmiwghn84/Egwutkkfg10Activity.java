/*
 * Calls estimateRate before inflating the layout; both helpers return constants, so none of the
 * numbers passed in reach any result.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Egwutkkfg10Activity extends Activity {

	/**
	 * Returns the same negative int for any step, limit or seed.
	 */
	public static int countSteps(float step, float limit, long seed) {
		return -1206220594;
	}

	public static double estimateRate(int count, long seed, boolean flag) {
		return 0.344667148369449;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1136096565, -2963936680614787665L, false);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_egwutkkfg10);
    }
}
