/*
 * Inflates a layout after calling codeFor with a timestamp literal; the three static helpers each
 * return a stored constant and never read their arguments.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lllrgbb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(2163730130582141903L);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_lllrgbb19);
    }

    private static final boolean ENABLED = true;
    /**
     * Returns ENABLED, which is true, for all four combinations of first and second.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return ENABLED;
    }

    private static final long SEED = 4636103910181211317L;
    public static long computeSeed(double x, double y, double z) {
        return SEED;
    }

    private static final int CODE = -1126077958;
    public static int codeFor(long timestamp) {
        return CODE;
    }

}
