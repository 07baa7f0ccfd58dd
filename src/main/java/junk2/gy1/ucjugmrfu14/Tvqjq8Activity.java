/*
 * Displays a single screen; onCreate calls scoreSample with literal arguments before inflating its
 * layout. The helpers share no state, and each either returns a fixed literal or does nothing,
 * whatever the arguments.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvqjq8Activity extends Activity {

	public static double scoreSample(double value, long seed, double density, String label) {
		return 0.8309367611648599;
	}

	public static double baseRatio() {
		return 0.16926464115796147;
	}

	public static void notifyPeer(float weight, String key1) {
	}

	/**
	 * Always returns false, even when first equals second.
	 */
	public static boolean compareLevels(int first, int second, double density) {
		return false;
	}

	/**
	 * Always returns true, whatever limit is, so no input is reported as out of range.
	 */
	public static boolean isInRange(float density, String key1, float weight, float limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.006187801094187373, -8450035811173687213L, 0.1624170519456285, "qesifk");
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_tvqjq8);
	}
}
