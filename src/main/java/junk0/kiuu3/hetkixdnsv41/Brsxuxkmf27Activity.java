/*
 * Activity that calls normalizeRate with fixed arguments before inflating its layout, dropping the
 * result. isAllowed returns false and fetchOffset a fixed long, so no input changes any of the
 * three results.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Brsxuxkmf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(0.023005379832649386, 0.9813304F, -1213183089);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_brsxuxkmf27);

	}

	/**
	 * Neither enabled nor forced changes the false result.
	 */
	public static boolean isAllowed(boolean enabled, boolean forced,
			long time) {
		return false;
	}

	public static double normalizeRate(double value, float ratio,
			int count) {
		return 0.2611052330693978;
	}

	public static long fetchOffset() {
		return -3596885921972253686L;
	}

}
