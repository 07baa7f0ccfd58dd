/*
 * An Android screen that calls one weighted-value helper and then inflates its layout.
 */
package junk9.xvb6.cpqlmb104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jqmfv7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqmfv7Activity.computeWeightedValue(0.049359262f, 0.4084355663268715, 285782078);
		setContentView(R.layout.junk9_xvb6_cpqlmb104_activity_jqmfv7);
		
	}

	
	/**
	 * Returns 0.6263648103319749 for every offset, value and limit; onCreate discards it.
	 */
	public static double computeWeightedValue(float offset, double value, int limit) {
		return 0.6263648103319749;
	}

}
