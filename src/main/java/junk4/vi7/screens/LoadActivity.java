/*
 * Only sets its layout; logSample has an empty body, and computeFactor and estimateLoad return
 * fixed floats that do not depend on gain, flags, rate or seed.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_vyrlint13);
    }

    public static void logSample(int note, double osc, String label, float amp) {
    }

    public static float computeFactor(float gain, boolean active, double rate) {
        return 0.39894086f;
    }

    /**
     * Both boolean flags and the seed leave the estimate unchanged.
     */
    public static float estimateLoad(boolean state, boolean label, long seed) {
        return 0.8735274f;
    }
}
