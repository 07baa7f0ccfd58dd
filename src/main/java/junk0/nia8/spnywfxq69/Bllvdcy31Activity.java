/*
 * Activity that shows a fixed layout. measure and code return constants regardless of input, and
 * onCreate calls code after the base setup and before setting the content view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bllvdcy31Activity extends Activity {

	public static double measure(String text, long time, double amount, boolean enabled) {
		return 0.5607404998226679;
	}

	public static int code() {
		return -1183718433;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		code();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_bllvdcy31);
	}
}
