/*
 * Activity showing a fixed layout. Its five static helpers return constants without reading their
 * arguments, so isActive is always true and gain does not change with enabled, and onCreate calls
 * mix before inflating the view.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lhcccklp24Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static float gain(boolean enabled, double amount) {
		return 0.7531765f;
	}

	public static int sizeOf(String text, boolean enabled, float value, String extra) {
		return 1119883307;
	}

	public static long mix(long time, double amount) {
		return 4300664566805376445L;
	}

	public static int hash(double amount, int count, boolean enabled) {
		return -171235764;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		mix(-5879444930333911927L, 0.7592175022588759);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_lhcccklp24);
	}
}
