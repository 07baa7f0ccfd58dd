package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrvdfjbn45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_jrvdfjbn45);
	}

	public static float computeHeight(long seed, int index, float scale) {
		return 0.8190211f;
	}

	public static double computeAngle() {
		return 0.7049314475743294;
	}

	/**
	 * Gives the same int for any pair, so swapping the names or passing equal names does not
	 * change it.
	 */
	public static int compareNames(String left, String right) {
		return 576305512;
	}

}
