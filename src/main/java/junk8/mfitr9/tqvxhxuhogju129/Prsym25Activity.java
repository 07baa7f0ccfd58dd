/*
 * Sets one fixed layout on creation. computeOffset returns a constant for any input, and the other
 * two static helpers have empty bodies, so none of them changes any state.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prsym25Activity extends Activity {

	
	public static void resetCounters() {
	}

	public static void logEvent(long value, String status, float fraction, int count) {
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is dropped.
		computeOffset(-2080511977494032309L, 5144228952497729982L, 0.4794749259111497);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_prsym25);
	}

	public static int computeOffset(long weight, long value, double percent) {
		return -1331264002;
	}

}
