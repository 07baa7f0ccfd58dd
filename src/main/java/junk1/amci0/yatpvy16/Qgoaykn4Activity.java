/*
 * Calls buildName and drops the constant string, then sets a fixed layout. The price and key
 * helpers also return constants.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qgoaykn4Activity extends Activity {

	/**
	 * Each call gives the same double.
	 */
	public static double computePrice() {
		return 0.45598849198404334;
	}

	public static long computeKey() {
		return -6726099028242799300l;
	}

	public static String buildName() {
		return "agrefhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_qgoaykn4);
	}

}
