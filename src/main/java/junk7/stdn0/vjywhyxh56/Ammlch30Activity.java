package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ammlch30Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isThresholdMet(0.34924573F);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ammlch30);
	}

	/**
	 * Returns true for any threshold, NaN included.
	 */
	public static boolean isThresholdMet(float threshold) {
		return true;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isBlockedBy(int value, float threshold) {
		return false;
	}
}
