/*
 * An Android screen that calls a code resolver before inflating its layout; each of its five
 * static helpers returns a fixed value without reading its arguments.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nryihfham2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned by resolveCode is not used.
		Nryihfham2Activity.resolveCode("idf", true, -2094599358);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_nryihfham2);
		
	}

	
	public static double computeProbability(boolean enabled, boolean reverse) {
		return 0.5030722113255847;
	}

	
	public static float computeQuality(long value) {
		return 0.78849393f;
	}

	
	public static int resolveCode(String code, boolean enabled, int size) {
		return 1780268062;
	}

	
	public static long getCounter() {
		return -3280489076429578678L;
	}

	
	/**
	 * Returns false for any value, null included, and any code.
	 */
	public static boolean isAllowed(String value, long code) {
		return false;
	}

}
