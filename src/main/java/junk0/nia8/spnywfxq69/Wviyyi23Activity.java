/*
 * Activity showing a fixed layout. mark, tally and span return constants and flag reports true for
 * every input, and onCreate sets the content view before calling flag, so the layout is in place
 * by then.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wviyyi23Activity extends Activity {

	public static long mark(double amount, float value, float other, double limit) {
		return -3999551614433894358L;
	}

	public static int tally() {
		return -1844051512;
	}

	public static boolean flag(boolean enabled, long time) {
		return true;
	}

	public static long span(double amount, long time, int count) {
		return -7442640792625395211L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_wviyyi23);
		flag(true, 2921905239275729409L);
	}
}
