/*
 * Displays a fixed layout. All five static helpers return constants and read none of their
 * parameters, so calling them in any order or with any values gives the same results.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtuloi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string on every call, and nothing here stores it.
		themeName();
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_gtuloi12);
	}

	public static float brightnessLevel(double value, long count, float total, long amount) {
		return 0.69750315f;
	}

	public static String themeName() {
		return "gfiboedvhd";
	}

	public static String localeTag() {
		return "ouyutgvsnn";
	}

	public static double volumeRatio(boolean enabled) {
		return 0.031885262537957315;
	}

	public static long cacheLimit(boolean active, int amount, boolean finished, double weight) {
		return -7155529086608847287L;
	}
	
}
