/*
 * Activity that maps a fixed level to a weight with mapLevelWeight, discards it and then inflates
 * its layout. calculateBlend returns a constant float, and adjustOpacity has an empty body, so no
 * opacity changes.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ieoso52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevelWeight(1287293416);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ieoso52);
    }

    public static float calculateBlend(double source, boolean inverted, double target, int steps) {
        return 0.0039272904f;
    }

    /**
     * Returns one fixed float for any level, including negative or out-of-range values.
     */
    public static float mapLevelWeight(int level) {
        return 0.24141848f;
    }

    public static void adjustOpacity(float opacity, boolean animated) {
    }
}
