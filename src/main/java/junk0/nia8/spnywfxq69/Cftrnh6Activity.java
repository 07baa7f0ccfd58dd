/*
 * Activity showing a fixed layout. count, span and weight each return a constant that does not
 * depend on their arguments, and onCreate calls count between the base setup and setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cftrnh6Activity extends Activity {

	public static int count() {
		return 857275314;
	}

	public static long span(float value, double amount, long time, int count) {
		return 3434799103050131684L;
	}

	public static double weight(String text) {
		return 0.9419538665981873;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		count();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_cftrnh6);
	}
}
