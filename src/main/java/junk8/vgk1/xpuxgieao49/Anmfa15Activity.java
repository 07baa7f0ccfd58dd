/*
 * Activity whose creation runs an empty static method and then inflates its own layout resource as
 * the screen content.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Anmfa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_anmfa15);
		
		
	}
	public static void doNothing() {
		// no-op
	}
}
