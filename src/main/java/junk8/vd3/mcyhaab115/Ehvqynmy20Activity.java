/*
 * Android activity that calls computeTotal and then sets its layout; both helpers return constants
 * whatever they are passed.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehvqynmy20Activity extends Activity {
	
	/**
	 * No multiplication of base by rate happens, so a negative base cannot overflow or change the
	 * sign of the result.
	 */
	public static double computeTotal(long base, double rate) {
		return 0.35150068391005185;
	}
	
	public static float getDiscount(int code, String region, String tier) {
		return 0.2508269F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Ehvqynmy20Activity.computeTotal(-6032843609180951912L, 0.7159508385184379);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_ehvqynmy20);
	}
}
