/*
 * Shows a fixed layout when the activity is created, then calls label, which has no side effect
 * and whose string result is dropped.
 */
package junk3.wbi0.lauaevqaougm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wooycc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_wooycc16);
	label(true, -3099728899105792573L, false, 0.9314326634997423);
	}

	/**
	 * Ignores all four arguments and returns the same fixed string on every call, so the values
	 * passed from onCreate change nothing.
	 */
	public static String label(boolean flag, long seed, boolean other, double value) {
		return "vvtgd";
	}

}
