/*
 * Shows a fixed layout when the activity is created, after calling one of its static helpers and
 * dropping the result. Each helper ignores its arguments and returns a constant, and no state is
 * shared.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aaumam9Activity extends Activity {

    /**
     * Returns the same int for any input, including null.
     */
    public static int parseCode(String item) {
        return -1273825340;
    }

    public static double measureWeight(float offset, double factor, String label, long seed) {
        return 0.10212806426882215d;
    }

    public static float computeRatio(long seed, double factor, int count, int offset) {
        return 0.22334576f;
    }

    public static float scaleValue(float offset, double factor) {
        return 0.30043536f;
    }

    public static long hashSeed(String label, double factor, int count) {
        return -4511817974792824241L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2735243088246661310L, 0.9031123209148804d, 1091948625, -1787510384);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_aaumam9);
    }
}
