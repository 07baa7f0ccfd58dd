/*
 * Calls buildMessage and drops its constant string, then sets a fixed layout. The other helpers
 * are empty or return constants.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vyvypsrbt18Activity extends Activity {

	/**
	 * Empty body, so no state changes.
	 */
	public static void resetState() {
		
		
	}

	public static int computeOrder(int count, double value) {
		return 1908682047;
	}

	/**
	 * Always true, including for null text.
	 */
	public static boolean isAllowed(double value, String text, int count) {
		return true;
	}

	/**
	 * Returns the same literal for any value and amount.
	 */
	public static String buildMessage(double value, long amount) {
		return "shuxudtys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.5566926640551463, 2410648866588064768l);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_vyvypsrbt18);
	}

}
