/*
 * Inflates a fixed layout on creation after calling computeWeight. Each of the five static helpers
 * returns a constant of its own type, and none of them reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
    public static String buildCaption(long time, int count, boolean flag) {
        return "ahpi";
    }

    public static float computeWeight(boolean flag, float weight) {
        return 0.07662034F;
    }

    /**
     * The name is never dereferenced, so passing null returns the same int as any other string,
     * with no exception.
     */
    public static int computeIndex(String name) {
        return -1373198769;
    }

    public static double computeFactor() {
        return 0.15305895615419962;
    }

    public static long computeDuration(int count, float ratio, boolean flag) {
        return 1133381697579715722L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and weight given here do not change the float computeWeight returns, and that
        // result is not kept.
        computeWeight(true, 0.53677464F);
        setContentView(R.layout.junk1_sigkq2_jnfaoig86_activity_yoeitvv1);
    }

}
