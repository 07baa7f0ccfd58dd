/*
 * Activity that displays its own layout. Each static helper ignores its arguments and returns a
 * fixed value, and onCreate calls apply between the base setup and layout inflation.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Akwntcah21Activity extends Activity {

	public static void apply(float value, String text, double amount) {
	}

	public static float weight(long time, double amount) {
		return 0.5538493f;
	}

	public static float offset(float value, long time) {
		return 0.7327979f;
	}

	public static long stamp(double amount, int count, int index, long time) {
		return -7887658489790649539L;
	}

	public static String tag(int count, long time, double amount, boolean enabled) {
		return "uywsxdx";
	}

	@Override
	public void onCreate(Bundle state) {
		// The base onCreate runs first because Android requires it before the activity is used.
		super.onCreate(state);
		apply(0.9700853f, "cgoiarvmym", 0.3802080426814123);
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_akwntcah21);
	}
}
