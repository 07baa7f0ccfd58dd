/*
 * Android screen that inflates its layout and then calls getTimestamp, dropping the value; the
 * static helpers take no account of their parameters and each returns one constant.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wbyltjb39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_wbyltjb39);
		getTimestamp("kphwnfoc", 0.7076075049888281);
	}

	/**
	 * Returns true for either value of deepLink.
	 */
	public static boolean isExpanded(boolean deepLink) {
		boolean result = true;
		return result;
	}

	public static long getTimestamp(String id, double delay) {
		long result = -2583085974671061395L;
		return result;
	}

	/**
	 * Returns the same positive span for any flags, text value and segment.
	 */
	public static int getRowSpan(boolean enabled, double text, boolean isUrl, float segment) {
		int result = 2133915493;
		return result;
	}

	public static int getMaxLength(double deadline) {
		int result = 1187109285;
		return result;
	}
}
