/*
 * Displays a single screen; onCreate inflates the layout first and then calls lookupCode, whose
 * int result is not kept.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gouykej10Activity extends Activity {

	/**
	 * Returns the same int for any ratio and key2, including a null key2, since neither is read.
	 */
	public static int lookupCode(float ratio, String key2) {
		return 665395516;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyBias(int level, boolean flag, float bias) {
	}

	public static long scaleDelay(double ratio, long seed) {
		return -5255581010643362151L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_gouykej10);
		lookupCode(0.9663606f, "jnf");
	}
}
