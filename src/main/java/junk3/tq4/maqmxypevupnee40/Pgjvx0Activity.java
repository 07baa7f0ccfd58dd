/*
 * Sets up a screen from a fixed layout and, on creation, calls one of its static helpers. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pgjvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_pgjvx0);
        // Runs after the layout is set; the returned int is discarded, so the call has no effect
        // on the screen.
        fixedIntCode(8339251159851323180L, 432069363);
    }

    public static float fixedFloat() {
        return 0.79098773f;
    }

    /**
     * Ignores all three arguments; calling it changes no state.
     */
    public static void applyFloats(float fixed, float clampedFloat, int moduloTen) {
        // no-op
    }

    public static int fixedIntCode(long fixedLong, int moduloHundredFromTen) {
        return -1196615850;
    }

    public static boolean checkFlag(double fixedDouble, boolean alwaysTrue, int subtractFromAnother) {
        return false;
    }
}
