/*
 * Activity that, when created, calls a helper giving a fixed string for its double, int and flag,
 * then inflates its layout. The two int helpers likewise return one literal each, whatever the
 * input.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbndy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(0.9378857750591313, 1923737444, false);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_mbndy13);
		
		
	}
	public static String constantString(double amount, int count, boolean enabled) {
		return "sqjlirge";
	}

	public static int constantInt(long size, double amount, float ratio, float otherRatio) {
		return 1859431853;
	}

	public static int constantIntFromText(String text, double amount, double otherAmount) {
		return 322817609;
	}
}
