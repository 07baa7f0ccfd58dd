/*
 * Android activity that calls isEligible and then sets its layout; the three helpers ignore their
 * arguments and return fixed results.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cgadlrvm32Activity extends Activity {
	
	public static boolean isPremium() {
		return true;
	}
	
	public static double getCost(String item, long quantity) {
		return 0.6532196075829865;
	}
	
	/**
	 * False for any score, verification flag, rate and tier, so a verified caller gets the same
	 * answer as an unverified one.
	 */
	public static boolean isEligible(long score, boolean verified, float rate, int tier) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Cgadlrvm32Activity.isEligible(-4934084149718471695L, true, 0.009147704F, 2035316876);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_cgadlrvm32);
	}
}
