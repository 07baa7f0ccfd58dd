/*
 * Builds its screen from a layout after calling timestampBase, whose long result is dropped. No
 * helper reads a clock or keeps state, so every call yields the same value.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rsafrm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampBase();
        
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_rsafrm38);
    }

    public static long timestampBase() {
        return 5695752100828185110L;
    }

    /**
     * The label does not vary with iterations; zero or negative counts give the same string.
     */
    public static String tagFor(int iterations) {
        return "xwjwhbwxe";
    }

    public static void recordSample(float ratio, long offset, float scale) {
        // no-op
    }

    /**
     * Returns a constant; start and end are not compared, so an end before start raises no error.
     */
    public static long sumDuration(float scale, double start, double end, int iterations) {
        return 1669231836893519578L;
    }

    public static float averageScale() {
        return 0.6761291f;
    }
}
