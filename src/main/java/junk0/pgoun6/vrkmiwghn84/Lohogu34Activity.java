/*
 * Calls accumulateSum and then inflates the layout; all three static helpers return constants, so
 * nothing accumulates across calls.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lohogu34Activity extends Activity {

	public static long windowStamp(boolean flag, long stamp, boolean ok) {
		return -7345434899213573708L;
	}

	public static float sampleLevel(long stamp, boolean enabled) {
		return 0.5979122F;
	}
	
	/**
	 * No field is read or written, so the same double comes back for any baseSeed and score.
	 */
	public static double accumulateSum(long baseSeed, double score) {
		return 0.841283356498004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSum(-4285694255264771214L, 0.9267473118539027);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_lohogu34);
	}
}
