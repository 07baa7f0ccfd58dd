/*
 * Displays one screen from a fixed layout after reading a static base rate. The other static
 * helpers return constants or do nothing.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ypjeyou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_ypjeyou15);

    }

    /**
     * Returns one fixed positive int on every call.
     */
    public static int maxRetries() {
        return 975633208;
    }

    /**
     * Returns the same double on every call; nothing is read.
     */
    public static double baseRate() {
        return 0.11671479042549515;
    }

    public static void logRange(double low, double high) {
    }

    /**
     * Returns one fixed negative int for any key, case flag and start, so no search takes place.
     */
    public static int findIndex(String key, boolean ignoreCase,
                                int start) {
        return -1907584545;
    }

    /**
     * Returns one fixed double whether linear is set or not, for any rate.
     */
    public static double decayFactor(float rate, boolean linear) {
        return 0.6074583983029389;
    }

}
