/*
 * Calls baseWeight before setting its layout and discards the double. The static helpers keep no
 * state, so the values they return never change between calls.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yrrvud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_yrrvud12);
    }

    public static long idFrom(String tag, int counter, String label, long difference) {
        return -6229978453520161686L;
    }

    public static double baseWeight() {
        return 0.36955720142090365;
    }

    /**
     * Empty body; value, toggle and scale have no effect.
     */
    public static void applyMix(long value, boolean toggle, double scale) {
        // no-op
    }

    /**
     * No interpolation is done: first, second and steps are ignored, so equal or reversed
     * endpoints give the same value.
     */
    public static double blendValue(double steps, long first, long second) {
        return 0.3356602479410872;
    }

    public static float standardLevel() {
        return 0.7648226f;
    }
}
