/*
 * An Android screen that calls an empty buffer-clearing helper before inflating its layout; the
 * other static helpers return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Opaimbhl13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearBuffer has an empty body, so nothing is cleared before setContentView.
		Opaimbhl13Activity.clearBuffer();
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_opaimbhl13);
		
	}

	
	public static long computeExpiry(long offset, double multiplier, boolean reverse, boolean enabled) {
		return -8207886259086610223L;
	}

	
	/**
	 * Returns false for every timestamp.
	 */
	public static boolean isActive(long timestamp) {
		return false;
	}

	
	public static void clearBuffer() {
		
	}

	
	public static double getRatio() {
		return 0.45132348572871606;
	}

}
