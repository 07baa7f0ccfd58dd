/*
 * An activity that calls check and then inflates a fixed layout in onCreate. Each static helper
 * returns a constant that does not depend on its arguments, and update has an empty body.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlaqvl10Activity extends Activity {

    public static boolean check(long first, long second) {
		return false;
	}

	public static int getCode(boolean flag) {
		return -1370465338;
	}

	public static void update() {
	}

	public static int getCount(float value, long seed) {
		return 1503794884;
	}

	public static double getRatio(double value) {
		return 0.10604668670424455;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This always yields false, and the result is ignored.
		check(17444191747360539L, -5879703148726693672L);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_rlaqvl10);
	}

}
