/*
 * Shows a fixed layout once created. Each static helper yields a hard-coded value that does not
 * depend on its parameters, and onCreate invokes countItems and ignores the count before inflating
 * the view.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qkfmvga6Activity extends Activity {

	
	public static double scaleValue(String value, boolean status, int method) {
		return 0.7376667260310269;
	}

	public static String pickText(boolean code, String name) {
		return "pjhbrewco";
	}

	public static int countItems() {
		return -863266228;
	}

	public static long readStamp(int code, double value, float method, String method2) {
		return -8633478484839515671L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_qkfmvga6);
	}

	/**
	 * Returns the same int for any type string, including null, since the parameter is never read.
	 */
	public static int parseLevel(String type) {
		return 1541947112;
	}

}
