/*
 * Sets its layout, then calls weighScore; the five helpers either return constants or, like
 * adjustBias, do nothing, so no value flows between them.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnjxunnvy5Activity extends Activity {
    public static float getFactor() {
		return 0.75859195F;
	}
	/**
	 * Returns the same long for every label, n and token.
	 */
	public static long tagRecord(String label, long n, double token) {
		return 5468823558633868688L;
	}
	/**
	 * Returns the same double for any force, rate and input.
	 */
	public static double weighScore(boolean force, double rate, int input) {
		return 0.6562644092938064;
	}
	/**
	 * Empty body, so no bias is adjusted.
	 */
	public static void adjustBias(float threshold, boolean enabled, float offset) {
	}
	/**
	 * Ignores all four arguments and returns a fixed double.
	 */
	public static  double sampleOffset(int metric, boolean enabled, double weight, boolean flag) {
		return 0.5501425483708542;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_rnjxunnvy5);
	weighScore(false, 0.4569770987104347, 1950476530);
    }
}
