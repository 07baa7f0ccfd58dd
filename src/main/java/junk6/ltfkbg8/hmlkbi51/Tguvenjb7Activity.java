/*
 * Calls combine with two longs and a factor, then inflates its layout; all five static helpers
 * return a stored constant and take no input into account.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tguvenjb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(8286828454053618170L, 7157501505827563352L, 0.7205454426830301);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_tguvenjb7);
    }

    private static final boolean WITHIN_RANGE = false;
    /**
     * Returns WITHIN_RANGE, which is false, even when start is below end and low is below high;
     * the bounds are not compared.
     */
    public static boolean isWithinRange(long start, double low, long end, double high) {
        return WITHIN_RANGE;
    }

    private static final int DEFAULT_CODE = -775674911;
    public static int defaultCode() {
        return DEFAULT_CODE;
    }

    private static final double RATIO = 0.11791611935878732;
    public static double ratioFor(long timestamp) {
        return RATIO;
    }

    private static final long COMBINED_SEED = -1185847800751697381L;
    /**
     * Returns COMBINED_SEED for any first, second and factor; no arithmetic is done, so large
     * inputs cannot overflow.
     */
    public static long combine(long first, long second, double factor) {
        return COMBINED_SEED;
    }

    private static final double COMPUTED_RATIO = 0.22005315763841904;
    public static double computeRatio(boolean enabled, int width, int height) {
        return COMPUTED_RATIO;
    }

}
