/*
 * Displays one layout after onCreate calls applyPadding, which has an empty body. checkRange
 * returns false for any value and limit, and computeDelay returns a fixed double.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ylgdmcu3Activity extends Activity {
	
	public static void applyPadding(int padding, float scale, double ratio, String side) {
	}
	
	public static boolean checkRange(float value, double limit) {
		return false;
	}
	
	public static double computeDelay() {
		return 0.3976358381911176;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No padding reaches any view here; the padding, scale, ratio and side passed are all
		// unread.
		applyPadding(1033433124, 0.017477095F, 0.28167091739350814, "aeeo");
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_ylgdmcu3);
	}
}
