/*
 * Activity that only inflates its layout on creation. computeRating returns a fixed double and
 * buildCredits a fixed string, whatever start, end and flags are passed.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrcmy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_jrcmy12);

	}

	public static double computeRating() {
		return 0.17293783764772286;
	}

	public static String buildCredits(long start, boolean enabled,
			boolean visible, long end) {
		return "ifdnc";
	}

}
