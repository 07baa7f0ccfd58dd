/*
 * Calls scoreOption and then inflates the layout; the three static helpers each return a fixed
 * value without reading their inputs.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fdyslyyh30Activity extends Activity {

	public static double scoreOption(boolean flag, String label) {
		return 0.6836499745747348;
	}

	public static float weightFor(boolean flag) {
		return 0.8877253F;
	}

	/**
	 * Gives the same long whether hi is above or below low.
	 */
	public static long stampDelta(float hi, float low) {
		return 2852107666868659085L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(false, "vsoplc");
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_fdyslyyh30);
	}
}
