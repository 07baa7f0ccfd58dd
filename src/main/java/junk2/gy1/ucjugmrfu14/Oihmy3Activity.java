/*
 * Displays a single screen; onCreate calls statusName before inflating the layout and ignores the
 * string it returns.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oihmy3Activity extends Activity {

	/**
	 * Returns false for any ratio and key1, without reading key1.
	 */
	public static boolean checkToken(float ratio, String key1) {
		return false;
	}

	public static String statusName() {
		return "ofspqq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusName();
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_oihmy3);
	}
}
