/*
 * Activity that, when created, passes a string and two flags to an empty static method and then
 * inflates its layout; the boolean and string helpers each return a literal whatever their inputs
 * are.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqwoerfs52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("bmrvin", false, false);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_fqwoerfs52);
		
		
	}
	public static boolean constantBoolean(boolean enabled, String text) {
		return false;
	}

	public static void doNothing(String text, boolean enabled, boolean otherEnabled) {
		// no-op
	}

	public static String constantString(double amount, float ratio) {
		return "mrsnewoiwg";
	}
}
