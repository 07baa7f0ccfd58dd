/*
 * Activity that passes fixed flags, a count and a start and end pair to recordPosition, whose body
 * is empty, and then inflates its layout. computeProgress does not relate current to start and
 * end; like readPageRatio, it returns a constant.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esmms20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPosition(false, 1693674467, 5628004771216540503L, 3419348149153639803L);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_esmms20);

	}

	public static float computeProgress(long current, boolean enabled,
			long start, long end) {
		return 0.698133F;
	}

	public static double readPageRatio() {
		return 0.9037746351608618;
	}

	public static void recordPosition(boolean enabled, int count,
			long start, long end) {

	}

}
