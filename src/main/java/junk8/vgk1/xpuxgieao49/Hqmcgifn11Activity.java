/*
 * Activity whose onCreate only runs the superclass step and inflates its layout. Its four static
 * helpers each return a fixed int, double, string or long, independent of any argument.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqmcgifn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_hqmcgifn11);
		
		
	}
	public static int constantInt(double amount) {
		return 1222369285;
	}
public static double constantDouble(String text, long size, String otherText) {
	return 0.7534088935866597;
}
	public static String constantString() {
		return "wfcrmwglc";
	}

	public static long constantLong(double amount) {
		return 7975809588539630079L;
	}
}
