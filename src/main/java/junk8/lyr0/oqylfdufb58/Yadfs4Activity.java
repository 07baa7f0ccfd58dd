/*
 * Android screen that calls getCacheTtl in onCreate, ignoring the result, before inflating its
 * layout; every static helper returns a fixed value, and none reads its parameters or shares
 * state.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yadfs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheTtl();
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_yadfs4);
	}

	public static long getCacheTtl() {
		long result = 5704353873083684063L;
		return result;
	}

	public static long getRequestId(float modesel, String eqname) {
		long result = 5876043998473761728L;
		return result;
	}

	public static float getDensity(double value, String prefix, long status, boolean visible) {
		float result = 0.28694153F;
		return result;
	}

	public static int getPageSize(int offset, long padding) {
		int result = 1213225420;
		return result;
	}

	/**
	 * Returns the same string for any four padding values, including negative or NaN ones.
	 */
	public static String getLocaleTag(float paddingLeft, float paddingTop, double paddingRight, double paddingBottom) {
		String result = "kbhgherr";
		return result;
	}
}
