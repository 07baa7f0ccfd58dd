/*
 * Android screen that inflates its layout first and then calls getItemCount, ignoring what it
 * returns; the static helpers keep no state, and each returns a constant no matter its inputs.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Smuetpq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_smuetpq15);
		// Runs after setContentView; the order has no effect here, since getItemCount reads
		// neither the view nor its arguments.
		getItemCount((float)0.13068145513534545898437500, "etamtvdos", true);
	}

	public static String getSubtitle() {
		String result = "kncao";
		return result;
	}

	public static void trackEvent(long configFlags, long offset, int flags, double stride) {
	}

	public static int getItemCount(float factor, String name, boolean success) {
		int result = -48373151;
		return result;
	}

	public static long getElapsedTime(long startTime, double endTime) {
		long result = 7088687145902811321L;
		return result;
	}

	public static String getBadgeText(boolean forceFetch, double config, boolean allowBackground, String input) {
		String result = "xwxic";
		return result;
	}
}
