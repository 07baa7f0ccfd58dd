/*
 * Calls estimateCost with fixed arguments and ignores its double, then inflates the jjfyj15
 * layout. Each static helper returns a constant and reads none of its parameters, so the helpers
 * share no state and can be called in any order.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Jjfyj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.24367195F, 7140230062615539101L, "npcjpo", 0.0058014393F);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_jjfyj15);
	}

	/**
	 * Returns true for all eight combinations of read, write and admin.
	 */
	public static boolean allowAccess(boolean read, boolean write, boolean admin) {
		return true;
	}

	public static double estimateCost(float rate, long base, String name, float extra) {
		return 0.6750767176565964;
	}

	/**
	 * Returns the same int whatever start and end are, even when end comes before start.
	 */
	public static int computeLength(String text, long start, boolean flag, long end) {
		return -2046394828;
	}

	public static long nextSequence() {
		return -5124686630702086455L;
	}

}
