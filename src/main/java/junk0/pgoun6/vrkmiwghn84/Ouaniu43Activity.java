/*
 * Calls baseRate and then inflates the layout; three static helpers return constants, and
 * emitSignal has an empty body.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ouaniu43Activity extends Activity {

	public static double baseRate() {
		return 0.3889103490322241;
	}

	public static float defaultGain() {
		return 0.98595166F;
	}

	public static void emitSignal(long stamp, boolean enabled, float scale, float value) {
		
	}

	/**
	 * Ignores every argument, so a null tag or label still yields the same float.
	 */
	public static float weighPayload(long baseSeed, String tag, float level, String label) {
		return 0.38600636F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_ouaniu43);
    }
}
