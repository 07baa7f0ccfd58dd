/*
 * On creation, calls sumPrices with a false flag and two fixed ints, then inflates the layout.
 * Every static helper returns a constant, and none reads or writes shared state.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kuisk15Activity extends Activity {

	public static float averageWeight(float offset, float base) {
		return 0.92474675F;
	}

	public static float sumPrices(boolean id, int earlyMode, int reqId) {
		return 0.917913F;
	}

	public static String getCategoryName() {
		return "hsmkyepdhg";
	}

	public static int indexOfItem(float time, long y, String step, String ext) {
		return -1565369288;
	}

	public static double scaleFactor(float input) {
		return 0.5758897859359158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean top = false;
		// sumPrices returns 0.917913F for any flag and ids, so total is the same on every
		// creation.
		float total = sumPrices(top, -425085101, -771275105);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_kuisk15);
	}

}
