/*
 * Activity that calls a helper returning false for any double during creation and then inflates
 * its layout; the string and double helpers also return constants and keep no state.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kjmjsrvfk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(0.3550944706418464);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_kjmjsrvfk33);
		
		
	}
	public static String constantString(float ratio, long size) {
		return "wwjtc";
	}
	public static boolean constantBoolean(double amount) {
		return false;
	}
public static double constantDouble() {
	return 0.4773101532729952;
}
}
