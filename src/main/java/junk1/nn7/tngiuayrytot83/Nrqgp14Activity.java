/*
 * Shows one layout, then calls probeRatio, whose fixed double is not kept. The other helpers
 * return constants, except triggerPulse, which does nothing.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nrqgp14Activity extends Activity {

public static float originWeight(){
		return 0.94224703F;
	}
	public static double probeRatio(double value, boolean flag){
		return 0.6720554642439307;
	}
	public static void triggerPulse(float level, boolean flag){
		
	}
	/**
	 * Returns true on every call; no state lies behind it.
	 */
	public static boolean isSettled(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_nrqgp14);
        this.probeRatio(0.44573642207332564, false);
    }

}
