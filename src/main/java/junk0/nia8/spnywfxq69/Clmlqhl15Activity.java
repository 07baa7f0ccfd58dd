/*
 * Activity showing a fixed layout. ratioOf and total return constants whatever they are passed,
 * and onCreate calls total with literal arguments before inflating the layout.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Clmlqhl15Activity extends Activity {

	public static double ratioOf(float value, long time) {
		return 0.2371075052019771;
	}

	public static long total(String text, float value, double amount, boolean enabled) {
		return 2716493968477760918L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		total("bvpmlik", 0.23934233f, 0.93898251913418, false);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_clmlqhl15);
	}
}
