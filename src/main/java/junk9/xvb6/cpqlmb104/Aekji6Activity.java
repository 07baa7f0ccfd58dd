/*
 * An Android screen that, when created, calls one static check and then inflates its layout; each
 * static helper returns a constant or does nothing.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aekji6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from this call is discarded, so onCreate goes on the same way whatever the
		// check returns.
		Aekji6Activity.isValid(0.5271153f, 0.74169666f);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_aekji6);
		
	}

	
	public static double computeRatio(double base, float factor, long seed, float limit) {
		return 0.1783511689134356;
	}

	
	public static boolean isValid(float threshold, float limit) {
		return true;
	}

	
	public static void reset() {
		
	}

}
