/*
 * A screen that calls isReady before loading its layout. Every other static method returns a
 * constant, except reset, which returns immediately without touching any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_rparb5);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getThreshold() {
        return 0.9029062638312393;
    }

    public static int getRetryCount() {
        return -1158459005;
    }

    /**
     * No query is built: the returned string is the same for any count, prefix, delay factor or
     * security flag.
     */
    public static String formatQuery(long count, String prefix, double delayFactor, boolean isSecure) {
        return "fdl";
    }

    public static double getWeight() {
        return 0.9332992877496744;
    }

    /**
     * Returns true without comparing low, high or count, so the check passes even when low is
     * greater than high.
     */
    public static boolean checkThreshold(float low, int count, float high) {
        return true;
    }

    public static long readSeed() {
        return 7870078845493164156L;
    }

    public static void reset() {
        return;
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean isEnabled(int index) {
        return false;
    }
}
