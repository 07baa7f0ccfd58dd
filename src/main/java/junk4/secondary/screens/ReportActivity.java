/*
 * A screen that calls buildReport with fixed arguments before loading its layout. Each of its five
 * helpers returns a single constant and reads none of its parameters, so the report text never
 * reflects the values passed in.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportActivity.buildReport(true, "uepj", 872827899, 0.2410174573683651);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_gqnmfpf5);
    }

    public static String nameFor(int index, double ratio) {
        return "fwxoduehq";
    }

    /**
     * No ticks are summed: any inputs give the same negative long.
     */
    public static long sumTicks(float maxTimeSeconds, int size, int maxItems) {
        return -5570726546556970207L;
    }

    public static float averageGain(boolean isPrimary, boolean isEnabled, String label, float valueA) {
        return 0.3860271F;
    }

    /**
     * Returns the same string for any strict, tag, maxTime and epsilon.
     */
    public static String buildReport(boolean strict, String tag, int maxTime, double epsilon) {
        return "omacklfum";
    }

    public static long getSeed() {
        return -3401278141548317564L;
    }
}
