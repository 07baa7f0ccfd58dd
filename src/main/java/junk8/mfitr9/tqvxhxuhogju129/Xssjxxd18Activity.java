/*
 * Shows one fixed layout when created, first calling buildHeader and discarding its string. Each
 * static helper returns a hard-coded value and reads none of its parameters.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xssjxxd18Activity extends Activity {

	
	public static String buildHeader(boolean text, double factor, String level) {
		return "qade";
	}

	public static double roundValue(int fraction, boolean text, float tag) {
		return 0.5123194342178984;
	}

	/**
	 * Returns the same negative int for any input value.
	 */
	public static int clampIndex(int text) {
		return -431791590;
	}

	public static String getSuffix() {
		return "xogu";
	}

	public static double weighFactor(double value, long ratio, boolean name) {
		return 0.7366972753646487;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, 0.9406813339397937, "aghlbgr");
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_xssjxxd18);
	}

}
