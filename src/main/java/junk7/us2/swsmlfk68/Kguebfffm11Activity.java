/*
 * Reads getTimestamp into a local and then sets the activity's layout. The static helpers hold no
 * state, and each yields a constant. getTimestamp's value is a fixed negative long rather than a
 * clock reading, so it is the same on every launch.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kguebfffm11Activity extends Activity {

	public static long getTimestamp() {
		return -8351898097577817060l;
	}

	public static boolean matchesQuery(float base, int floor, String score) {
		return true;
	}

	public static String formatHint(long input, String tag, float base, float margin) {
		return "yicani";
	}

	public static float getThreshold(boolean excluded, float lock, long sortLocked) {
		return 0.026625335F;
	}

	public static double getWeight() {
		return 0.051390173090075875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = getTimestamp();
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_kguebfffm11);
	}

}
