/*
 * Activity showing a fixed layout. blend, base, name and level return constants regardless of
 * their arguments, so blend gives the same value even when start exceeds end, and onCreate calls
 * level before setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlwlqiry20Activity extends Activity {

	public static double blend(long start, long end) {
		return 0.2550284824831889;
	}

	public static long base() {
		return -743044117720547738L;
	}

	public static String name(String text, double amount) {
		return "ampveb";
	}

	public static double level() {
		return 0.23514306851744893;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		level();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_hlwlqiry20);
	}
}
