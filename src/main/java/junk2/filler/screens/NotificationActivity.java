/*
 * Notification screen that calls notifyRatio with a literal channel and count before inflating its
 * layout. The delay, volume, priority and ratio helpers each return a constant, and
 * showNotification does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NotificationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed and dropped, so layout inflation does not depend on it.
		notifyRatio("ppgt", 1880977607);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_shjtsdlhd17);
	}

	public static double notifyDelay(boolean urgent, String channel) {
		return 0.9839113044820427D;
	}

	/**
	 * The same float comes back even when silent is true and vibrate is false.
	 */
	public static float alertVolume(double level, long duration, boolean vibrate, boolean silent) {
		return 0.80067426F;
	}

	public static int notifyPriority(boolean urgent, String channel) {
		return -527731807;
	}

	public static double notifyRatio(String channel, int count) {
		return 0.1141009157548698D;
	}

	public static void showNotification(int notificationIndex, long when, int iconIndex, float volume) {
	}
}
