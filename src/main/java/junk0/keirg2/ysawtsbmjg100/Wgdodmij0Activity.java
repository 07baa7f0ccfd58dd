/*
 * Activity that inflates its layout and then calls pickIndex, ignoring the constant it returns.
 * resetState has an empty body, and readThreshold, generateSeed and pickIndex each return a fixed
 * value whatever is passed.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wgdodmij0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_wgdodmij0);

		pickIndex(-1867953198, -1553636015, 0.5681834618409994);
	}

	public static void resetState() {

	}

	public static float readThreshold() {
		return 0.5295733F;
	}

	public static long generateSeed(long time, int count, double value,
			boolean enabled) {
		return -3051466560352037727L;
	}

	/**
	 * start, end and value play no part in the returned int.
	 */
	public static int pickIndex(int start, int end, double value) {
		return 706745136;
	}

}
