/*
 * Activity that calls a helper taking a double, a flag and two strings during creation and then
 * shows its layout; that helper and the no-argument one both return fixed literals.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggbbfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.4573891720954917, true, "ichc", "icfvf");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ggbbfi3);
		
		
	}
	public static boolean constantBoolean() {
		return false;
	}
	public static double constantDouble(double amount, boolean enabled, String text, String otherText) {
		return 0.9128537680272543;
	}
}
