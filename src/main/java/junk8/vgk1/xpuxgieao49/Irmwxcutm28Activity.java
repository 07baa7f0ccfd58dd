/*
 * Activity that, on creation, calls a helper taking a long, a double, text and a flag and then
 * inflates its layout; all three static helpers return fixed literals without reading their
 * arguments.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irmwxcutm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(-5792139985789785653L, 0.5316005366844431, "jfefyt", false);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_irmwxcutm28);
		
		
	}
	public static float constantFloat(long size, double amount, String text, boolean enabled) {
		return 0.5467999f;
	}

	public static boolean constantBoolean() {
		return true;
	}
	public static int constantInt(float ratio, int count, int otherCount) {
		return -605455579;
	}
}
