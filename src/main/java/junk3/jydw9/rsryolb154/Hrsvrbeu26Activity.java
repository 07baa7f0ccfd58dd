/*
 * Calls isLocked, which always gives false, before setting its layout; the remaining helpers
 * return constants or do nothing.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrsvrbeu26Activity extends Activity {
    public static float getScale() {
		return 0.909203F;
	}
	public static boolean isLocked() {
		return false;
	}
	/**
	 * Empty body, so count, seed and level have no effect.
	 */
	public static void stepBack(int count, long seed, int level) {
	}
	public static boolean isStable(long seed, float rate) {
		return false;
	}
	/**
	 * Returns the same float for every flag, n and size, zero and negative values included.
	 */
	public static float getOffset(boolean flag, int n, long size) {
		return 0.68305784F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isLocked();
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_hrsvrbeu26);
    }
}
