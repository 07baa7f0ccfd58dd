/*
 * Android screen whose onCreate calls computeRating, ignoring its return value, and then inflates
 * its own layout; the static helpers take no account of their arguments and each return one fixed
 * value.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqnsl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating("kinbukg");
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_oqnsl22);
	}

	public static int getMaxRetries() {
		int result = 1746905378;
		return result;
	}

	public static double computeRating(String input) {
		double result = 0.7571916495702931;
		return result;
	}

	/**
	 * Returns false for every timestamp, threshold, factor and count.
	 */
	public static boolean shouldRefresh(long timestamp, float threshold, float factor, int count) {
		boolean result = false;
		return result;
	}

	public static int getPriority(double score, boolean highPriority) {
		int result = -1935609739;
		return result;
	}
}
