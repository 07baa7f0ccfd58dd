/*
 * Activity that only inflates its layout on creation; its one static helper returns the same
 * string for any double, int and text.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hroyxo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_hroyxo6);
		
		
	}
	public static String constantString(double amount, int count, String text) {
		return "ueuriwx";
	}
}
