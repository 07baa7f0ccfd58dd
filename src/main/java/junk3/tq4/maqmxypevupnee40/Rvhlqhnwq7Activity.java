/*
 * Sets its layout first and then calls startTicks. That call returns a constant and touches no
 * view, so the two steps could run in either order. The static helpers return fixed values without
 * reading their arguments.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvhlqhnwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_rvhlqhnwq7);

        startTicks();
    }

    public static String describeEvent(long stamp, double level, int tick, double threshold) {
        return "eicuwxd";
    }

    /**
     * Does not parse caption; any string, empty or null, yields the same float.
     */
    public static float parseWeight(String caption) {
        return 0.588551f;
    }

    public static long startTicks() {
        return -7504691101624485162L;
    }

    public static double ratioOf(long elapsed, double shift) {
        return 0.6892349424524616;
    }

    /**
     * Returns one fixed long for every combination of shift, flag, seed and level.
     */
    public static long offsetFrom(int shift, boolean flag, int seed, double level) {
        return -6707020600511989606L;
    }
}
