/*
 * An Android screen that calls an interval helper before inflating its layout; its four static
 * helpers return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwemmbag5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so this call has no effect on the screen.
		Uwemmbag5Activity.computeInterval(0.6619151016085344, 0.03629297f, 0.24482618254951172);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_uwemmbag5);
		
	}

	
	/**
	 * Returns -1760936549 for any divisor, zero included, since no division is performed.
	 */
	public static int computeCount(float divisor) {
		return -1760936549;
	}

	
	public static long computeInterval(double step, float value, double offset) {
		return -2779784893637905458L;
	}

	
	public static double computeWeight(long distance, String label) {
		return 0.17516375564205955;
	}

	
	public static float getThreshold() {
		return 0.56191355f;
	}

}
