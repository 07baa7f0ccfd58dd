/*
 * On creation calls computeDrift, drops its constant double, then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lpwhukrm3Activity extends Activity {

	/**
	 * Returns a fixed double; amount, count and ratio do not affect it.
	 */
	public static double computeDrift(long amount, int count, float ratio) {
		return 0.1284309873384617;
	}

	/**
	 * Empty body, so nothing is reset.
	 */
	public static void resetState() {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(-3598096719431189930l, 1900566955, 0.23364419f);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_lpwhukrm3);
	}

}
