/*
 * onCreate only restores state and inflates the layout; the three static helpers return constants
 * and are not called here.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ccuqqxwn7Activity extends Activity {

	public static float sampleWeight(float scale, long stamp) {
		return 0.6605224F;
    }

	/**
	 * Returns false for every input; value is never compared with low or high.
	 */
	public static boolean isInRange(double low, double high, float value) {
		return false;
	}

	public static boolean isAllowed(int number, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ccuqqxwn7);
    }
}
