/*
 * Android screen that calls getDiscountRate during onCreate, before its layout is set, and keeps
 * nothing from the call; the static helpers read no arguments and hold no state, so each call
 * returns the same constant.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pinawjk31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDiscountRate();
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_pinawjk31);
	}

	public static boolean isValidRatio(float ratio) {
		boolean result = true;
		return result;
	}

	public static float computeWeight(int itemCount, int maxItems, long timeout) {
		float result = (float)0.3132955396175384521484375;
		return result;
	}

	public static double getDiscountRate() {
		double result = 0.5078429461733449;
		return result;
	}

	/**
	 * The body is empty, so any code and delay are accepted and nothing changes.
	 */
	public static void resetState(int code, float delay) {
	}

	public static String getLabelText() {
		String result = "ejayhl";
		return result;
	}
}
