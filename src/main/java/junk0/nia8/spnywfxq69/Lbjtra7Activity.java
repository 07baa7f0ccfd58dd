/*
 * Activity showing a fixed layout. isValid and accept report false and matches reports true for
 * every input, including null strings, and onCreate calls accept before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbjtra7Activity extends Activity {

	public static boolean isValid(double amount, double limit, long time, float value) {
		return false;
	}

	public static boolean matches(String text, int count, String extra) {
		return true;
	}

	public static boolean accept(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		accept(0.64720637f);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_lbjtra7);
	}
}
