/*
 * Calls logMetric with a fixed value before inflating the nvmoky2 layout. Both logMetric and
 * flushQueue have empty bodies, so neither one records or clears anything.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Nvmoky2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.5390492728565455);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_nvmoky2);
	}

	public static void flushQueue(boolean force, float scale, long stamp, boolean flag) {

	}

	/**
	 * Accepts any double, NaN included, and returns without doing anything.
	 */
	public static void logMetric(double value) {

	}

}
