/*
 * Calls a static fee calculation with fixed arguments before inflating its layout and discards the
 * double; the other helpers return constants too.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tcjnlbfl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                calculateFee(1655101225, -1462935358, "xivocsb", 0.2385775219893872);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_tcjnlbfl1);
    }

    public static int measureSpan(long length) {
        return 41980535;
    }

    public static int clampLevel(float level) {
        return -1859642244;
    }

    public static boolean isReady(long time) {
        return true;
    }

    public static float weighRatio(boolean first, boolean second, int count) {
        return 0.31132734F;
    }

    /**
     * The fee does not depend on the two ints, the code string or the rate: any input, a null code
     * included, gives the same double.
     */
    public static double calculateFee(int first, int second, String code, double rate) {
        return 0.3297717010025295;
    }
}
