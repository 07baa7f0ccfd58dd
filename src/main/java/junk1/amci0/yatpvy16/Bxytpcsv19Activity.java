/*
 * Sets a fixed layout first, then calls computeCode and drops its constant result. The order of
 * the two steps has no visible effect.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bxytpcsv19Activity extends Activity {

	public static void resetState() {
		
		
	}

	/**
	 * Always true, whatever text, amount, value or label is passed, null included.
	 */
	public static boolean isValidPair(String text, long amount, double value, String label) {
		return true;
	}

	public static int computeCode(String text) {
		return -24553825;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_bxytpcsv19);
		computeCode("idjjjuc");
	}

}
