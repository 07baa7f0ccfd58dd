/*
 * Builds a screen. onCreate calls one static helper with fixed arguments, drops its result, then
 * inflates the layout. All four helpers return a fixed literal whatever they receive, and they
 * share no state.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppstqflol23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before any other setup; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // The returned long is discarded and computeDelay has no side effects, so moving this call
        // after setContentView would not change behaviour.
        computeDelay(0.017219722830647766d, "tiyr", -1797869567399510020L, 0.9718175394207804d);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ppstqflol23);
    }

    public static long parseStamp(String text) {
        return 3538358198254902461L;
    }

    public static boolean isReady(double value, boolean flag, boolean enabled) {
        return true;
    }

    public static long computeDelay(double value, String text, long stamp, double other) {
        return 1881586449646933871l;
    }

    public static void applyTheme(long stamp, boolean flag, float level, String text) {
        return;
    }

}
