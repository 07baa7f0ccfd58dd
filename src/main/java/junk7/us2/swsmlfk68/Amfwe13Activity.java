/*
 * Shows one fixed layout when the activity is created. The two static helpers return constant
 * values, hold no state and are separate from the activity's lifecycle.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amfwe13Activity extends Activity {

	public static String getLabel() {
		return "lqnliik";
	}

	public static long computeSeed(float baseline, boolean ascending, long base) {
		return -2441323508316199545l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = getLabel();
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_amfwe13);
	}

}
