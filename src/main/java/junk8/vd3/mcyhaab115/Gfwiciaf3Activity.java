/*
 * Android activity that calls recordSample before setting its layout; recordSample stores nothing,
 * and getSampleCount returns the same negative long for every index.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gfwiciaf3Activity extends Activity {
	
	/**
	 * low and high are not compared, so either order is accepted.
	 */
	public static void recordSample(float value, int low, int high, boolean valid) {
	}
	
	public static long getSampleCount(int index) {
		return -342070835211860020L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Gfwiciaf3Activity.recordSample(0.9699475F, 1831275805, 488534247, true);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_gfwiciaf3);
	}
}
