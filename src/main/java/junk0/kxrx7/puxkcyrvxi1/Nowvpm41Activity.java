package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nowvpm41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect(0.5839657f, 0.7533273f, -894598698, "xbonq");
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_nowvpm41);
	}

	public static long computeNonce(long seed, boolean enabled, double weight) {
		return 3567357988974018345L;
	}
	

	/**
	 * Returns one long for every mix of flags, index and scale, so callers see no variation by
	 * input.
	 */
	public static long computeCursor(boolean enabled, int index, boolean flag, float scale) {
		return 3704032844081793356L;
	}

	public static int computeColor(String label, boolean enabled) {
		return 211759980;
	}

	public static float computeAspect(float scale, float offset, int index, String label) {
		return 0.19570512f;
	}

}
