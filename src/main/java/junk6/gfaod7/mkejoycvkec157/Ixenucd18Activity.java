/*
 * Shows one screen whose onCreate calls deriveKey with fixed arguments before inflating the layout
 * and keeps none of its constant long. scaleReading, readOffset and sampleSpread each return a
 * fixed number, logSample has an empty body, and no field holds state between calls.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ixenucd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.059355275121984796, -536007701, 0.8284309675031387, "kokqtqmx");
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ixenucd18);
    }

    public static long deriveKey(double weight, int text, double count, String text2) {
        return -6047829716504076218L;
    }

    public static double scaleReading(double note) {
        return 0.63245112507671;
    }

    public static double readOffset() {
        return 0.6500090872234103;
    }

    public static void logSample(boolean amount, double size) {

    }

    public static float sampleSpread(int note) {
        return 0.15035957F;
    }

}
