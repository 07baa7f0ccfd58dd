package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cvdxit27Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetLevel(0.49126345F);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_cvdxit27);
	}

	public static void resetLevel(float level) {

	}

	public static float measureSpan(double value, long time, int count) {
		return 0.89132875F;
	}

	/**
	 * Returns a constant; start and end are never compared, so any order is accepted.
	 */
	public static double estimateRate(double value, long start, long end) {
		return 0.3055015793090634;
	}
}
