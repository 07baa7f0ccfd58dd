/*
 * An Android screen that calls a level helper before inflating its layout; its three helpers
 * return fixed numbers.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujgamfe28Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujgamfe28Activity.computeLevel(true);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ujgamfe28);
		
	}

	
	public static float computeSpeed(float radius, boolean flag) {
		return 0.861597f;
	}

	
	public static float computeRadius(boolean reverse) {
		return 0.8987283f;
	}

	
	/**
	 * Gives -1922329263 for both values of reverse; onCreate passes true and drops the result.
	 */
	public static int computeLevel(boolean reverse) {
		return -1922329263;
	}

}
