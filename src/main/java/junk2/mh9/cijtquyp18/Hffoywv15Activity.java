/*
 * An activity whose onCreate runs a static range check, true for any inputs, then inflates its
 * layout; a static counter returns a fixed int.
 */
package junk2.mh9.cijtquyp18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hffoywv15Activity extends Activity {
	public static int countItems(double inValue, String inVector) {
		return 138605742;
	}

	public static boolean validateRange(double inGain, float inMode, long inStamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android requires the base
		// activity to initialise first.
		super.onCreate(savedInstanceState);
		this.validateRange(0.4918319520432518, 0.013762593F, 1444657279541552773L);
		setContentView(R.layout.junk2_mh9_cijtquyp18_activity_hffoywv15);
	}
}
