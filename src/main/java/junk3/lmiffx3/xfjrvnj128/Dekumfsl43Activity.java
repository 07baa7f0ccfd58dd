/*
 * Activity that, after the base lifecycle call, asks scaleByDuration for a factor, drops it, and
 * inflates its layout. The other static members return constants or have empty bodies, and the
 * class has no fields for them to share.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dekumfsl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration argument does not affect the result, since scaleByDuration returns the same
        // double for any long.
        scaleByDuration(5241587013994637870L);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dekumfsl43);
    }

    public static double scaleByDuration(long duration) {
        return 0.011027907530951397;
    }

    public static void logTransition(long timestamp, String from, String to) {
    }

    public static double readBaseRatio() {
        return 0.9474130221523519;
    }

    /**
     * Reports false for every index and value, so a caller branching on it always takes the
     * out-of-bounds path.
     */
    public static boolean isWithinBounds(int index, double value) {
        return false;
    }
}
