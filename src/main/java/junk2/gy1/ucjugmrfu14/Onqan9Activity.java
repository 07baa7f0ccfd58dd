/*
 * Displays a single screen; onCreate calls countMatches before inflating its layout and does not
 * keep the count.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Onqan9Activity extends Activity {

	/**
	 * Neither key2 nor flag affects the result, which is the same positive int on each call.
	 */
	public static int countMatches(String key2, boolean flag) {
		return 662051936;
	}

	public static float gainValue() {
		return 0.8396466f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("wcv", true);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_onqan9);
	}
}
