/*
 * Calls baseWeight before inflating the layout; each static helper returns a constant, and mixCode
 * and pickSlot ignore all their arguments.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gaojoivf21Activity extends Activity {

	public static int mixCode(int code, double value, boolean flag, String label) {
		return -492085922;
	}

	public static int pickSlot(boolean active, boolean enabled) {
		return -1993453732;
	}

	/**
	 * Takes no input, so repeated calls give the same float.
	 */
	public static float baseWeight() {
		return 0.16464806F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_gaojoivf21);
    }
}
