/*
 * Android screen that calls getMultiplier in onCreate and drops the result before setting its
 * layout; the static helpers hold no state and each return a constant whatever they are passed.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywcxxbjr30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_ywcxxbjr30);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isFullyLoaded(boolean isAsync, boolean visible, float preLoad, long isVisible) {
		boolean result = false;
		return result;
	}

	public static double getMultiplier() {
		double result = 0.9475901886412031;
		return result;
	}

	public static float getPriceScale(String region, long input, float decimalPoint) {
		float result = (float)0.74853503704071044921875000;
		return result;
	}
}
