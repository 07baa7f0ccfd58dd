/*
 * Displays a single screen; onCreate calls bumpIndex before inflating its layout. The three void
 * helpers have empty bodies and the others return fixed literals, so no call here changes state.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pepfm5Activity extends Activity {

	public static void applyRatio(double ratio) {
	}

	/**
	 * The result is not derived from index: bumpIndex(-394512500) and bumpIndex(0) both return the
	 * same value.
	 */
	public static int bumpIndex(int index) {
		return 1972953453;
	}

	public static void flushBuffer(int size, boolean enabled) {
	}

	public static void recordStamp(long stamp) {
	}

	public static long elapsedTicks(String key1, double ratio) {
		return 8352862789920776232L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpIndex(-394512500);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_pepfm5);
	}
}
