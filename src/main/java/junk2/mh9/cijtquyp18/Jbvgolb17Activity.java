/*
 * An activity grouping five static helpers that each return a fixed value; onCreate calls
 * toggleMode with false and then inflates the layout.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbvgolb17Activity extends Activity {
	/**
	 * Returns false whether inOffset is true or false, so it does not flip its input.
	 */
	public static boolean toggleMode(boolean inOffset) {
		return false;
	}

	public static int quantizeSteps(float inOpacity, float inGamma, boolean inSalt) {
		return -1577457608;
	}

	/**
	 * The result does not depend on inFirst or inSecond; any pair gives the same long.
	 */
	public static long packPair(int inFirst, int inSecond) {
		return 2822348842562827272L;
	}

	public static int tallyWeights(float inAlpha, float inOpacity, long inText, String inMode) {
		return -1798123656;
	}

	public static double baseRate() {
		return 0.11822722016437393;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.toggleMode(false);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_jbvgolb17);
	}
}
