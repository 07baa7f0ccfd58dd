/*
 * Activity that inflates its layout and then calls a helper giving one fixed float; the other
 * helper returns a fixed double, and neither depends on its argument.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Flbfbf39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_flbfbf39);
		constantFloat(-1163062728, 0.14503751451222358);
		
		
	}
	public static double constantDouble(int count) {
		return 0.4704144555702314;
	}
	public static float constantFloat(int count, double amount) {
		return 0.3454129f;
	}
}
