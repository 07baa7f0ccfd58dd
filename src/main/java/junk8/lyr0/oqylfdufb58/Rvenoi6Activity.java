/*
 * Android screen that calls getScaleFactor with a literal tag in onCreate, ignoring the result,
 * and then sets its layout; the helpers hold no state and return constants regardless of input.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvenoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor("xrfetwr");
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_rvenoi6);
	}

	public static String getTag() {
		String result = "uqub";
		return result;
	}

	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isRecentlyUpdated(double ratio, long timestamp, String threshold, float input) {
		boolean result = true;
		return result;
	}

	public static float getScaleFactor(String tag) {
		float result = (float)0.84201079607009887695312500;
		return result;
	}
}
