package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fajeemk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_fajeemk16);
	}

	/**
	 * Returns a fixed double without reading the label, so null gives the same result.
	 */
	public static double measureText(String label) {
		return 0.4525466798481248;
	}

	public static String tagFor(boolean enabled) {
		return "cgmy";
	}

	public static void applyBias(float scale, double weight) {
	}

	public static long computeDelay(long seed, boolean enabled, long offset, float scale) {
		return -2825942230841009356L;
	}

}
