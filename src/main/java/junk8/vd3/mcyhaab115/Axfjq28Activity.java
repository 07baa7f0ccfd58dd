/*
 * Android activity that sets its layout and then calls buildKey; the five static helpers share no
 * state, and each returns a constant or, for resetTimer, does nothing.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Axfjq28Activity extends Activity {
	
	public static void resetTimer(int count, boolean flag, long delay) {
	}
	
	/**
	 * The key is the same string for every ratio, seed, weight and stamp, so distinct inputs do
	 * not yield distinct keys.
	 */
	public static String buildKey(double ratio, int seed, double weight, long stamp) {
		return "ylkunitc";
	}
	
	public static int getSlot(String name, boolean first, boolean last) {
		return 998220003;
	}
	
	public static double getFactor() {
		return 0.8652375736120851;
	}
	
	public static String getHeader() {
		return "mwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_axfjq28);
		
		Axfjq28Activity.buildKey(0.676803223873189, -87172967, 0.49685385995406617, -3567126558047338706L);
	}
}
