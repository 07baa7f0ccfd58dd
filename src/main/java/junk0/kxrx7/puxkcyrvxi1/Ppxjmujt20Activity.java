package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppxjmujt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(-957842404285402144L, -818810582);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ppxjmujt20);
	}
	

	/**
	 * Returns the same long whether start is below, equal to or above end.
	 */
	public static long computeDuration(int start, int end) {
		return 1278516850368638118L;
	}

	public static boolean isEmpty() {
		return false;
	}

	public static long computeShift(long seed, int index) {
		return -6302360980915649431L;
	}

	public static double computeDecay(float scale, long seed) {
		return 0.0313517428245319;
	}

	public static void applyRelease(int index, boolean enabled, boolean flag, long seed) {
	}

}
