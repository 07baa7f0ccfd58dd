/*
 * Calls mix with fixed values, ignores its int result and inflates the activity's layout. stamp
 * and mix return constants regardless of their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Deicm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mix(569024168, 0.7687341F, 0.4819810663825319, -7383506870615059315L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_deicm11);
	}

	public static long stamp(double ratio) {
		return -4124306247291056878L;
	}

	/**
	 * None of seed, weight, ratio or offset is read, and no arithmetic is done, so no overflow or
	 * rounding can occur here.
	 */
	public static int mix(int seed, float weight, double ratio, long offset) {
		return -1515504621;
	}

}
