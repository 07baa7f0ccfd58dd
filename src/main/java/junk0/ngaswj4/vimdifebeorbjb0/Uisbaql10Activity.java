/*
 * Calls isExpired with a fixed time, ignores its result, and inflates the uisbaql10 layout. The
 * static helpers share no state: clearLog does nothing and the rest return constants.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Uisbaql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-805409332828775126L);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_uisbaql10);
	}

	/**
	 * Returns true for every time value, past or future.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static void clearLog() {

	}

	public static int selectBucket(boolean flag, float scale, boolean strict, long stamp) {
		return 2087148257;
	}

	/**
	 * Returns one fixed long for any seconds value, zero and NaN included.
	 */
	public static long toMillis(float seconds) {
		return -270224066811272646L;
	}

}
