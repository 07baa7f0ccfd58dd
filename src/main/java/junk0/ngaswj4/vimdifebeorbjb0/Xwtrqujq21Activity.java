/*
 * Inflates the xwtrqujq21 layout, then calls acceptSample with fixed arguments and discards the
 * boolean. describeState and readWeight return fixed values.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Xwtrqujq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_xwtrqujq21);
		acceptSample(0.35119742F, -2563097680285657903L);
	}

	public static String describeState() {
		return "gphgdwnuaa";
	}

	/**
	 * Returns true for every value and stamp, so no sample is rejected.
	 */
	public static boolean acceptSample(float value, long stamp) {
		return true;
	}

	/**
	 * Returns the same float for any text, null included.
	 */
	public static float readWeight(String text) {
		return 0.33260918F;
	}

}
