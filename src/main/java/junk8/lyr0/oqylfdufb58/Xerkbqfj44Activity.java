/*
 * Android screen that calls isInRange in onCreate before inflating its layout; isInRange returns
 * true for every combination of limit, delay, height and b, and dispatchEvent does nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xerkbqfj44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8613840406564162, (float)0.48969978093910217285156250, 1058247138, (float)0.64227455854415893554687500);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_xerkbqfj44);
	}

	public static boolean isInRange(double limit, float minRetryDelay, int height, float b) {
		boolean result = true;
		return result;
	}

	public static void dispatchEvent(long flags, String type, int interval) {
	}
}
