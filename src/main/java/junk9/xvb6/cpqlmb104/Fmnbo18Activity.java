/*
 * An Android screen that calls getSeed before inflating its layout; each of its five static
 * helpers returns a constant, so no result depends on its arguments.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmnbo18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed returned is not kept, so this call leaves no state behind.
		Fmnbo18Activity.getSeed();
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_fmnbo18);
		
	}

	
	public static long computeHash(float offset, boolean enabled, String label) {
		return -6886357177515349193L;
	}

	
	public static float computeWeight(double offset, int index) {
		return 0.011673987f;
	}

	
	/**
	 * Reports false for any threshold, negative or zero included.
	 */
	public static boolean isExpired(long threshold) {
		return false;
	}

	
	public static int convertIndex(double ratio) {
		return 1472196556;
	}

	
	public static long getSeed() {
		return 884045184155522136L;
	}

}
