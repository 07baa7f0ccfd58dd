/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * returns a constant, or for playIntro nothing, whatever its arguments.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fnkeir9Activity extends Activity {

	public static void playIntro() {
		
	}

	public static double measureDelay(int offset, int margin) {
		return 0.798275825047691;
	}

	public static boolean isReady(long timestamp, boolean force) {
		return true;
	}

	public static boolean isExpired(int ttl) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_fnkeir9);
	}

}
