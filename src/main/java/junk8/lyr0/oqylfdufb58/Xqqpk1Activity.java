/*
 * Android screen that sets its layout and then calls getDelay, keeping nothing from it; the three
 * static helpers each return a constant and read none of their arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqqpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_xqqpk1);
		getDelay("dbtwyj");
	}

	public static double getDelay(String key) {
		double result = 0.5706709312820266;
		return result;
	}

	public static String getBannerText(long deviceId) {
		String result = "ryc";
		return result;
	}

	public static double getRating(boolean includeLabels) {
		double result = 0.4663377837624466;
		return result;
	}
}
