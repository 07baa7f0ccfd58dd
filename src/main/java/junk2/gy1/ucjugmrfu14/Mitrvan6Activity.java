/*
 * Displays a single screen; onCreate calls durationFor before inflating its layout and does not
 * keep the returned long. Each helper is stateless and returns a fixed value, and resetState does
 * nothing.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mitrvan6Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Neither key1 nor key2 is read, so null keys give the same ratio.
	 */
	public static double ratioBetween(float value, boolean enabled, String key1, String key2) {
		return 0.804123846524938;
	}

	public static String titleText() {
		return "eixn";
	}

	public static long durationFor(float weight, boolean flag) {
		return 6104602543166000490L;
	}

	public static String modeName() {
		return "opssaxsyvu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(0.97935426f, true);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_mitrvan6);
	}
}
