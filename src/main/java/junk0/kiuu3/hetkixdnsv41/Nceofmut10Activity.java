/*
 * Activity that calls computeGain before inflating its layout and discards the double it returns.
 * applyFilter has an empty body, while computeGain, readFrameStamp and labelClip each return a
 * fixed value whatever arguments they get.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nceofmut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-5163554281047593090L, true);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_nceofmut10);

	}

	public static void applyFilter(boolean enabled, int count,
			long time, double value) {

	}

	public static double computeGain(long time, boolean enabled) {
		return 0.9053532430626985;
	}

	/**
	 * enabled does not switch between results; both true and false give the same long.
	 */
	public static long readFrameStamp(double value, boolean enabled) {
		return -5549696472218008951L;
	}

	public static String labelClip(String name, float ratio, long time) {
		return "jpjhfhhg";
	}

}
