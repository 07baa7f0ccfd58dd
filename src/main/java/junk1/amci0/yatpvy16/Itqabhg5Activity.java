/*
 * Sets a fixed layout, then calls computeDensity and drops its constant double.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Itqabhg5Activity extends Activity {

	/**
	 * Returns one literal string for any count and flag.
	 */
	public static String buildSummary(int count, boolean flag) {
		return "tcywgoe";
	}

	/**
	 * Ratio is not read; every call yields the same double.
	 */
	public static double computeDensity(float ratio) {
		return 0.28407304119910626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_itqabhg5);
		computeDensity(0.8607649f);
	}

}
