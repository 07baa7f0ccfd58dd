/*
 * Activity that inflates its layout on creation and then calls a helper that yields one fixed int
 * for any two floats; the remaining helpers also return literals and hold no state.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Efheno25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_efheno25);
		constantInt(0.046117187f, 0.33655083f);
		
		
	}
	public static double constantDouble() {
		return 0.7193423219843149;
	}
	public static int constantInt(float ratio, float otherRatio) {
		return -1692857785;
	}

	public static String constantString() {
		return "dktndwdoyt";
	}
}
