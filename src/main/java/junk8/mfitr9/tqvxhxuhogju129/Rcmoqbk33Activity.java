/*
 * Sets a fixed layout, then calls selectKey and discards the returned string. Every static helper
 * here returns a constant or does nothing, whatever it is passed.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rcmoqbk33Activity extends Activity {

	
	public static void showNotice(boolean factor, String code, float factor2, String tag) {
	}

	public static String selectKey(boolean fraction, String status) {
		return "mlbakk";
	}

	/**
	 * True for every tag, including zero and negatives.
	 */
	public static boolean isReady(int tag) {
		return true;
	}

	public static double scoreMatch(String name, boolean text, String factor, boolean fraction) {
		return 0.2490283450128734;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_rcmoqbk33);
		selectKey(true, "lebitb");
	}

}
