/*
 * Android screen that calls formatCode with literal values in onCreate, discards the string, then
 * inflates its layout; the other helpers also return constants regardless of input, and logAction
 * has an empty body.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tyijknjk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-135532138, "siyurtb", -28737902);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_tyijknjk18);
	}

	public static void logAction(boolean validRange, String text) {
	}

	public static String getIconName(int defaultValue) {
		String result = "punoqw";
		return result;
	}

	/**
	 * Returns the same string for any offset, name or depth, so negative values and a null name
	 * are accepted.
	 */
	public static String formatCode(int offset, String name, int depth) {
		String result = "vwrycaq";
		return result;
	}

	public static long getStartTime() {
		long result = 2992472294546184650L;
		return result;
	}

	public static int getColumnCount() {
		int result = 795703255;
		return result;
	}
}
