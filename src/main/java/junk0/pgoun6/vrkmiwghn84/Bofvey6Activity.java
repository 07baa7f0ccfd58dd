/*
 * Calls isReady and inflates the layout on creation; both static helpers return constants
 * regardless of their arguments.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bofvey6Activity extends Activity {

	/**
	 * Returns true for any code, including zero or negative values.
	 */
	public static boolean isReady(int code) {
		return true;
    }

	public static int pickOffset(double value, boolean flag, long seed) {
		return -698100748;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(561016786);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_bofvey6);
    }
}
