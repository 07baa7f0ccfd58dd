/*
 * Displays a fixed layout when created. Every static helper returns a constant whatever its
 * arguments, and onCreate calls only estimateCost and drops the returned long.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xsnuoid45Activity extends Activity {

	
	public static boolean isVisible() {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same long for any message, including null or empty.
	 */
	public static long measureLength(String message) {
		return 7388996892035867689L;
	}

	public static long estimateCost(int title, float percent, double weight, String factor) {
		return 4439392282624564488L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-2006976630, 0.6361162F, 0.57389649082481, "vyqbueqd");
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_xsnuoid45);
	}

}
