/*
 * Calls weight and ignores the double it returns, then sets this activity's content to its layout.
 */
package junk3.wbi0.lauaevqaougm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yowgdp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	weight();
		setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_yowgdp12);
	}

	/**
	 * Returns the same fixed double on each call.
	 */
	public static double weight() {
		return 0.313475425280191;
	}

}
