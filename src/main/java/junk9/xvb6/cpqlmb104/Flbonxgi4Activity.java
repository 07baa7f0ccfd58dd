/*
 * An Android screen that calls an empty level-adjust helper before inflating its layout; its two
 * check helpers both return false for every input.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flbonxgi4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Flbonxgi4Activity.adjustLevel(0.34647036f, -6332653862476410209L);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_flbonxgi4);
		
	}

	
	public static boolean checkCode(long code, String token, float value) {
		return false;
	}

	
	/**
	 * Returns false even for a null or empty input, since no argument is read.
	 */
	public static boolean validateInput(String input, float multiplier, double limit, double scale) {
		return false;
	}

	
	/**
	 * Empty body; the step and seed passed from onCreate are not used.
	 */
	public static void adjustLevel(float step, long seed) {
		
	}

}
