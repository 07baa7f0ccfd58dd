/*
 * Shows a fixed layout on creation after calling readVolume and dropping its float. The five
 * helpers return literals and keep no state, so stamps, expiries and nonces are identical on every
 * call.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ukykygfu34Activity extends Activity {

    public static long stampEvent(String suffix, long seed) {
        return -6790819606481618347L;
    }

    public static float readVolume() {
        return 0.6347144f;
    }

    public static double calculateYield(float multiplier, int divisor, double multiplier2, int offset) {
        return 0.8338863265919336d;
    }

    /**
     * A zero divisor is accepted, since nothing is divided.
     */
    public static long computeExpiry(int divisor, float multiplier, boolean offset) {
        return 4019616798341864451L;
    }

    public static long deriveNonce(boolean extra, float threshold, int threshold2) {
        return -6560705092904415616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_ukykygfu34);
    }
}
