/*
 * Calls combineSeeds with fixed arguments and then sets its layout; each of the five helpers
 * either does nothing or returns a constant.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Roapgh3Activity extends Activity {
    /**
     * Empty body, so no slot is reset.
     */
    public static void resetSlot(int value, float offset, long ratio, int token) {
	}
	/**
	 * The seeds are not combined: the fixed long comes back for any offset, value, metric and
	 * input.
	 */
	public static long combineSeeds(int offset, long value, long metric, double input) {
		return -8282595707678423590L;
	}
	/**
	 * Returns the same float for any name, null included, and any score.
	 */
	public static float readTag(String name, float score) {
		return 0.6811817F;
	}
	/**
	 * Returns a fixed float regardless of threshold, offset and rate.
	 */
	public static float estimateCost(double threshold, long offset, double rate) {
		return 0.9264167F;
	}
	public static double sampleMetric(int rate, float count, int metric) {
		return 0.9174106324242441;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	combineSeeds(1267107481,1586381494208761546L, -2689069210022800595L, 0.21296220995783544);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_roapgh3);
    }
}
