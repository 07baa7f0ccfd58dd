/*
 * An Android screen that calls getFactor before inflating its layout; the other helpers return
 * constants, and updateGain has an empty body.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifxwu22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The 0.4953334423644764 returned is not kept.
		Ifxwu22Activity.getFactor();
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ifxwu22);
		
	}

	
	public static float computeBias(long value, boolean reverse) {
		return 0.97177136f;
	}

	
	public static void updateGain(float offset) {
		
	}

	
	public static double getFactor() {
		return 0.4953334423644764;
	}

	
	/**
	 * Returns the same negative long for either flag and any seed.
	 */
	public static long computeKey(boolean flag, long seed) {
		return -7627634302255164791L;
	}

}
