/*
 * Runs onCreate in three steps: base setup, one estimateRate call with fixed arguments whose
 * result is dropped, then layout inflation. Every helper here ignores its inputs.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqnprwg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateRate(0.06308937243206092, 0.35610145F, -5301935175869842043L, -4350746558513766679L);

setContentView(R.layout.junk7_ts3_cugva75_activity_uqnprwg8);

    }

    /**
     * Returns a fixed double; start and end are never compared, so swapped or equal stamps change
     * nothing.
     */
    public static double estimateRate(double weight, float scale, long start, long end) {
        return 0.43065022760537386;
    }

    public static void logEvent(double value, String message) {
    }

    public static long mixSeed(long seed, int salt) {
        return 6782679233818121016L;
    }

    public static double blendWeight(boolean flag, double a, double b, float c) {
        return 0.18221763557555615;
    }

    public static long shiftOffset(long offset, double ratio) {
        return -1161370846959311267L;
    }
}
