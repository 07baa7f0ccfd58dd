/*
 * An Android screen that inflates its layout and then calls a ratio helper; the remaining helpers
 * return constants or, for applyShift, do nothing.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frhmbhiht14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_frhmbhiht14);
		// Runs after setContentView; its 0.3764701f result is dropped, and true or false gives the
		// same value.
		Frhmbhiht14Activity.getRatio(true);
	}

	
	public static float getRatio(boolean enabled) {
		return 0.3764701f;
	}

	
	public static void applyShift(float base, float threshold, float offset, long factor) {
		
	}

	
	/**
	 * Returns 0.004649892752615625 whatever value, limit, offset or flag is given.
	 */
	public static double computeDistance(long value, float limit, float offset, boolean enabled) {
		return 0.004649892752615625;
	}

	
	public static double computeAverage(float base, double threshold) {
		return 0.8866767258578435;
	}

}
