/*
 * Sets one layout on creation. The weight, tick, amplitude and level helpers each return a
 * constant, so inputs such as a zero divisor, a zero window or any signal give the same results.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaledTicksActivity extends Activity {
    public static float estimateWeight(String key, float rate2, long window) {
        return 0.28663272F;
    }

    public static long toScaledTicks(double ticks) {
        return -4763031240174057572L;
    }

    public static double readAmplitude(double signal) {
        return 0.46600494103417744;
    }

    /**
     * accumulateTicks keeps no running total: repeated calls return the same long regardless of
     * frequency, flags or scale.
     */
    public static long accumulateTicks(double freq, boolean triggered, float scale,
            boolean active) {
        return 4315340275813824089L;
    }

    public static double sampleLevel(boolean respectBounds, int divisor, boolean isSynchronous,
            float carrierFreq) {
        return 0.7790303807819672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledTicks(0.1193286154266524);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_nagrepw1);
    }
}
