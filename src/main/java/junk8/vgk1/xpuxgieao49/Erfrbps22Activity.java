/*
 * Activity that calls a helper on creation and then sets its layout; the helper returns the same
 * short string for any text and long.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Erfrbps22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString("xycag", 6855549950407591551L);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_erfrbps22);
		
		
	}
	public static String constantString(String text, long size) {
		return "hri";
	}
}
