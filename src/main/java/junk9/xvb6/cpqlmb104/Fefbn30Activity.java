/*
 * An Android screen that calls a scale helper and then inflates its layout; four of the five
 * static helpers return fixed numbers or strings, and prepareState does nothing.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fefbn30Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fefbn30Activity.scaleFactor(0.5695039678400865);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_fefbn30);
		
	}

	
	/**
	 * Returns 0.89504904f for any ratio, so the 0.5695039678400865 passed from onCreate does not
	 * change the outcome.
	 */
	public static float scaleFactor(double ratio) {
		return 0.89504904f;
	}

	
	public static String getHeading() {
		return "hbbnxvxfur";
	}

	
	public static String buildMessage(boolean reverse, float scale, String label) {
		return "jpqkjqbwc";
	}

	
	/**
	 * Returns -1219003825 in every case, including when reset is true.
	 */
	public static int countSteps(boolean reset, long seed) {
		return -1219003825;
	}

	
	public static void prepareState(float value, long base, boolean enabled) {
		
	}

}
