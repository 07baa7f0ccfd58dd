/*
 * Displays a single screen: onCreate inflates its layout and then calls scaleValue, whose result
 * is not kept.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dgmjjtufv14Activity extends Activity {

	/**
	 * Ignores weight, ratio and seed; every call returns the same negative constant.
	 */
	public static int scaleValue(float weight, double ratio, int seed) {
		return -310865373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_dgmjjtufv14);
		scaleValue(0.6869973f, 0.97385598713003, -2000051412);
	}
}
