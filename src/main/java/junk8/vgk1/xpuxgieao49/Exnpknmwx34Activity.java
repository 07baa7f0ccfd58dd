/*
 * Activity that, on creation, calls a helper yielding a fixed float for its int, float and boolean
 * inputs and then sets its layout; the single-float helper also returns a constant.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Exnpknmwx34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromInts(-1089199660, 0.024420202f, true, -1920521781);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_exnpknmwx34);
		
		
	}

	public static float constantFloat(float ratio) {
		return 0.37117523f;
	}

	public static float constantFloatFromInts(int count, float ratio, boolean enabled, int otherCount) {
		return 0.95926094f;
	}
}
