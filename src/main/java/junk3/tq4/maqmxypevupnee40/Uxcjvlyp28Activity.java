/*
 * Calls mixSeed with fixed arguments before setting its layout and discards the long it returns.
 * Each static helper returns a constant, and none of them reads the instance.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxcjvlyp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.40803041741475177, 4077971611228702086L, false, -1706920035);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_uxcjvlyp28);
    }

    public static double scoreOf(int countValue, double ratio, float normalized, long threshold) {
        return 0.6630266600864143;
    }

    /**
     * The denominator is never divided by, so zero causes no ArithmeticException and the same rate
     * comes back.
     */
    public static double rateFor(int fixedInt, long start, long denominator, String tag) {
        return 0.5082724116564317;
    }

    public static long seedValue() {
        return -4006152691574888823L;
    }

    /**
     * Returns a fixed long that does not depend on seed, so calls with different seeds cannot be
     * told apart by their result.
     */
    public static long mixSeed(double ratio, long seed, boolean flag, int input) {
        return 4588708641607112849L;
    }
}
