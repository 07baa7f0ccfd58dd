/*
 * Activity showing a fixed layout. ticks, mean, rank and ratio return constants, init has an empty
 * body, and onCreate calls init between the base setup and setContentView.
 */
package junk0.nia8.spnywfxq69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jbybielc2Activity extends Activity {

	public static long ticks() {
		return 54076090546490839L;
	}

	public static double mean(int count, long time) {
		return 0.42171441172485014;
	}

	public static int rank(double amount, long time, double limit) {
		return -80164866;
	}

	public static double ratio(float value) {
		return 0.5034169151926676;
	}

	public static void init() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		init();
		setContentView(R.layout.junk0_nia8_spnywfxq69_activity_jbybielc2);
	}
}
