/*
 * Calls trackKey, whose body is empty, before inflating the layout; the other three static helpers
 * return constants.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iloqs8Activity extends Activity {

	/**
	 * Returns the same int for every mask, zero and negative masks included.
	 */
	public static int countBits(long mask) {
		return 1381630386;
	}

	public static int pickCount(String key, int count, double ratio) {
		return 774137919;
	}

	public static long mixStamp(long stamp, boolean record) {
		return -3605458320936402694L;
	}

	public static void trackKey(String key, int count) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackKey("wvss", -1714538701);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_iloqs8);
    }
}
