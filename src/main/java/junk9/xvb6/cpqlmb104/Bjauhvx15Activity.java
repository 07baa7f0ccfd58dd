/*
 * An Android screen that calls a scaling helper before inflating its layout; of its four static
 * helpers, three return fixed values and updateCounter has an empty body.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjauhvx15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bjauhvx15Activity.scaleValue(0.3101576f);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_bjauhvx15);
		
	}

	
	/**
	 * Yields 0.49006492f for any scale; the call in onCreate passes 0.3101576f and gets that same
	 * value back.
	 */
	public static float scaleValue(float scale) {
		return 0.49006492f;
	}

	
	public static long computeOffset(boolean reverse) {
		return 6114771844703843081L;
	}

	
	public static long computeDelay(float offset, double ratio, int cycles) {
		return -4630065541335128672L;
	}

	
	public static void updateCounter(boolean reset, int index) {
		
	}

}
