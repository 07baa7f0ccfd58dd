/*
 * On creation calls code with a fixed name, drops the result and inflates the activity's layout.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk3.wbi0.lauaevqaougm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrfoaptx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	code("dbgp");
		setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_yrfoaptx29);
	}

	public static int slot(double value, String mode) {
		return 1653800398;
	}

	/**
	 * The name argument is never read, so any string, null included, gives the same result.
	 */
	public static String code(String name) {
		return "kefkadkl";
	}

	public static float scale(int count, float weight) {
		return 0.98287135F;
	}

	public static double rate(int count, long offset, int index, boolean other) {
		return 0.13572047988634983;
	}

}
