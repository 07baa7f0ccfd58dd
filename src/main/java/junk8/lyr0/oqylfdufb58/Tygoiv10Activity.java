/*
 * Android screen that sets its layout and then calls getSortOrder, keeping nothing from the call;
 * each static helper returns a fixed value and reads none of its parameters.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tygoiv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_tygoiv10);
		getSortOrder(true, "stw");
	}

	public static String getHeaderText(String content) {
		String result = "lfcvdn";
		return result;
	}

	public static String getFooterText(String text, boolean isPattern, long value) {
		String result = "quuohrea";
		return result;
	}

	public static int getSortOrder(boolean isReverse, String key) {
		int result = 2045194654;
		return result;
	}

	/**
	 * The returned opacity is the same whether isTransparent is true or false.
	 */
	public static double getOpacity(boolean isTransparent) {
		double result = 0.04852853266185497;
		return result;
	}
}
