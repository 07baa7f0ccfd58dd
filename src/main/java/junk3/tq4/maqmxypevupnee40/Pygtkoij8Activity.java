/*
 * Shows a screen built from its own layout after first calling applyConfig. The static helpers
 * take arguments but return fixed values or do nothing, so the order of calls has no effect.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pygtkoij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; since applyConfig has an empty body, swapping the two
        // lines would change nothing visible.
        applyConfig(false, 0.82982033f, "vsryc", -7180811839385894412L);

        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_pygtkoij8);
    }

    public static void applyConfig(boolean on, float amplitude, String tag, long seed) {
        // no-op
    }

    public static void adjustLevel(float targetGain, int range) {
        // no-op
    }

    /**
     * Returns the same negative constant for any key, including null, and for any ratio.
     */
    public static int countItems(String key, float ratio) {
        return -7547874;
    }

    public static float scaleRatio(double inputValue, int iterations, float scale, int limit) {
        return 0.9061559f;
    }
}
