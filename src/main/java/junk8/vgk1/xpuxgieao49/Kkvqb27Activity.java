/*
 * Activity that passes a short literal string to an empty static method on creation and then sets
 * its layout resource.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kkvqb27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing("boxa");
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_kkvqb27);
		
		
	}
	public static void doNothing(String text) {
		// no-op
	}
}
