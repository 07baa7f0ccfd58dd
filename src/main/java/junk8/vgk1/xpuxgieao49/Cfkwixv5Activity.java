/*
 * Activity that, on creation, calls a helper returning a fixed negative int and then inflates its
 * layout; both static helpers return literals without reading their parameters.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfkwixv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(false, 0.834104f, "djvxfwhgjh");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_cfkwixv5);
		
		
	}
	public static boolean constantBoolean(double amount, float ratio) {
		return true;
	}

	public static int constantInt(boolean enabled, float ratio, String text) {
		return -2053815114;
	}
}
