/*
 * Activity that sets its layout on creation and afterwards calls a helper returning a fixed
 * string; the static helpers hold no state, and their results depend on no argument.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aofodyb50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_aofodyb50);
		constantString(false, -1788483439);
		
	}
	public static int constantInt(float ratio, int count, boolean enabled) {
		return 388309206;
	}
	public static int defaultInt() {
		return 124504431;
	}

	public static String constantString(boolean enabled, int count) {
		return "enuewvupr";
	}
}
