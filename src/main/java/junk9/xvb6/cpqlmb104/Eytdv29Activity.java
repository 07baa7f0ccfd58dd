/*
 * An Android screen that calls a score helper before inflating its layout; its four static helpers
 * each return a constant of their declared type without reading their arguments.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eytdv29Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is discarded, and the three long arguments have no effect on it.
		Eytdv29Activity.computeScore(5866043870141878770L, true, 850898698552308150L, -3598703864585593850L);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_eytdv29);
		
	}

	
	public static boolean isEnabled(int size, long seed) {
		return true;
	}

	
	public static String buildText(long base, boolean reverse, float factor) {
		return "uun";
	}

	
	public static long computeTimestamp(long offset, double limit, boolean reverse) {
		return 6451268811164728228L;
	}

	
	/**
	 * Gives 0.24083268266526603 for every seed, flag, base and offset.
	 */
	public static double computeScore(long seed, boolean enabled, long base, long offset) {
		return 0.24083268266526603;
	}

}
