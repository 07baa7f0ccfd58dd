/*
 * Activity showing a fixed layout. window returns one constant and decorate returns a fixed string
 * rather than altering its input, and onCreate calls decorate before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmyhvxdf25Activity extends Activity {

	public static long window(double amount, float value, boolean enabled) {
		return -7057353584093363174L;
	}

	public static String decorate(String text) {
		return "cpaspif";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		decorate("jdt");
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_lmyhvxdf25);
	}
}
