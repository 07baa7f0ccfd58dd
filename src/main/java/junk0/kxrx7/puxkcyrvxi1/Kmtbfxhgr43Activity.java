package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kmtbfxhgr43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForFlag(true);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_kmtbfxhgr43);
	}

	public static String labelForFlag(boolean enabled) {
		return "clxs";
	}

	/**
	 * Returns a fixed long for any seed and range, whether or not start is below end.
	 */
	public static long computeWindow(long seed, double start, double end) {
		return 4112754864973509373L;
	}

	public static float computeRange() {
		return 0.31855118f;
	}

}
