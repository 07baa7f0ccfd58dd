/*
 * Activity that, on creation, calls a helper taking a double, an int and a long and then inflates
 * its layout. The static helpers keep no state: two are empty methods, and the other three each
 * return one literal string, double or long whatever they are given.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hppkd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.42589360113658614, 161373787, -8835903712327028677L);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_hppkd23);
		
		
	}
	public static long constantLong(double amount, boolean enabled, String text, int count) {
		return 5395986066730207581L;
	}
	public static void doNothing(float ratio, String text, boolean enabled) {
		// no-op
	}
	public static double constantDouble(double amount, int count, long size) {
		return 0.9212682812005496;
	}
	public static void ignoreArguments(String text, double amount, long size, boolean enabled) {
		// no-op
	}

	public static String constantString(double amount) {
		return "bwgiuurb";
	}
}
