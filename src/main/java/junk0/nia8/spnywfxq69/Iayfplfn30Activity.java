/*
 * Activity showing a fixed layout. limit and shift return negative constants, check reports true
 * for any input, and key returns one constant; onCreate calls shift after the base setup and
 * before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iayfplfn30Activity extends Activity {

	public static int limit() {
		return -2144193217;
	}

	public static int shift(long time) {
		return -568192192;
	}

	public static boolean check(boolean enabled, long time) {
		return true;
	}

	public static long key(boolean enabled, String text, String extra, long time) {
		return 8351845558566529814L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		shift(1107193997567054360L);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_iayfplfn30);
	}
}
