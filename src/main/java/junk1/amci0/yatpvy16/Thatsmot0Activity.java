/*
 * Sets a fixed layout, then calls computeQuota and drops its constant int.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Thatsmot0Activity extends Activity {

	/**
	 * Returns a fixed int for any ratio.
	 */
	public static int computeQuota(float ratio) {
		return 1737805027;
	}

	/**
	 * Returns one long; flag and text are not read, so null text is accepted.
	 */
	public static long computeTimeout(boolean flag, String text) {
		return -3009454228783318955l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_thatsmot0);
		computeQuota(0.59946716f);
	}

}
