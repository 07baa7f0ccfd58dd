/*
 * An Android screen that calls a multiplier helper before inflating its layout; both static
 * helpers return constants.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ugmesgcn3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ugmesgcn3Activity.computeMultiplier(0.4557726969746446, 0.2550398f, -3318104036959009850L);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_ugmesgcn3);
		
	}

	
	/**
	 * Returns 0.62565553f for any arguments; a zero divisor causes no division, since the divisor
	 * is never read.
	 */
	public static float computeMultiplier(double divisor, float scale, long factor) {
		return 0.62565553f;
	}

	
	public static long getStamp() {
		return 100822702424624921L;
	}

}
