/*
 * Android activity that calls getScaleRatio before setting its layout; all five static helpers
 * return fixed values and keep no state between calls.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axomlxh31Activity extends Activity {
	
	public static double getBias() {
		return 0.8869271321753405;
	}
	
	public static double computeYield(int base, String label, boolean flag, int count) {
		return 0.6611708701099217;
	}
	
	public static double getBaseline() {
		return 0.988589029085917;
	}
	
	/**
	 * No division happens, so a zero denominator raises no ArithmeticException; every pair, such
	 * as the one passed from onCreate, gives the same double.
	 */
	public static double getScaleRatio(int numerator, int denominator) {
		return 0.9767439426589356;
	}
	
	public static String getCaption(int index, boolean bold) {
		return "absehau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Axomlxh31Activity.getScaleRatio(-1777417103, 1868682449);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_axomlxh31);
	}
}
