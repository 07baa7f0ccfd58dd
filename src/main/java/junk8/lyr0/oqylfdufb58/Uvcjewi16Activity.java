/*
 * Android screen that calls openDetails in onCreate before setting its layout; openDetails has an
 * empty body, and the remaining helpers return fixed values regardless of their arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvcjewi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDetails(false, "copyxg", true, true);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_uvcjewi16);
	}

	public static void openDetails(boolean activeCode, String number, boolean keepAlive, boolean deepLink) {
	}

	public static float getAspectRatio() {
		float result = 0.10041994F;
		return result;
	}

	/**
	 * Returns the same value whether adjust is set or not, and for any base.
	 */
	public static double getOffset(boolean adjust, float base) {
		double result = 0.08880190614645811;
		return result;
	}
}
