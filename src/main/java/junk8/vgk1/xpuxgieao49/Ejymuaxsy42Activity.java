/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout. Its
 * static helpers are independent of it: the empty one ignores its arguments, and the others each
 * return a fixed float or double whatever is passed.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejymuaxsy42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ejymuaxsy42);
		
		
	}
	public static void doNothing(String text, int count, boolean enabled, long size) {
		// no-op
	}
	public static float constantFloat(boolean enabled, float ratio, double amount) {
		return 0.8244536f;
	}
	public static double constantDouble(int count) {
		return 0.6544939637831592;
	}

	public static double constantDoubleFromStrings(float ratio, String text, String otherText) {
		return 0.19390066735912703;
	}
}
