/*
 * Renders its layout after passing a double to logValue, which discards it. The other static
 * helpers return fixed results and read no shared state.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qynbog34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logValue(0.7621571823949846);
        
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_qynbog34);
    }

    public static void logValue(double value) {
        // no-op
    }

    /**
     * Answers false for every input, so callers branching on it always take the not-ready path.
     */
    public static boolean isReady(double input, float scale, String label, boolean flag) {
        return false;
    }

    public static int pickIndex(String label, boolean positive, int span, String tag) {
        return 332764638;
    }

    /**
     * Returns the same string whatever isOn and value are.
     */
    public static String labelFor(boolean isOn, int value) {
        return "dshwoqio";
    }
}
