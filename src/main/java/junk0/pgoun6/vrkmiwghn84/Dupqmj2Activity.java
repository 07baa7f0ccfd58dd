/*
 * Calls scheduleTask before inflating the layout; of the five static helpers, the two void ones
 * have empty bodies and the rest return constants.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dupqmj2Activity extends Activity {

	public static boolean isExpired(boolean flag, boolean enabled, float value) {
		return false;
	}

	public static double readRate() {
		return 0.4755320445253298;
	}

	public static String buildTag(String label) {
		return "sio";
	}

	public static void adjustOffset(float x, float y) {
		
	}

	public static void scheduleTask(long delay, boolean flag) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative delay passes through unchecked, since scheduleTask reads neither argument.
		scheduleTask(-3948319444561076104L, true);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_dupqmj2);
    }
}
