/*
 * A screen that calls describeMode with fixed arguments and then loads its layout. Four of its
 * five helpers return fixed values and recordMetric does nothing, so none keeps state or depends
 * on its parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.describeMode(true, -1200801452);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_nwaqrx12);
    }

    public static String describeMode(boolean useCache, int flags) {
        return "uqu";
    }

    public static String buildSummary(float seconds, boolean strict) {
        return "vlsmbk";
    }

    public static double getRatio() {
        return 0.6037965370629744;
    }

    /**
     * Returns true for any creditLevel, isPrimary and maxSeconds, so no threshold is applied.
     */
    public static boolean isSatisfied(double creditLevel, boolean isPrimary, double maxSeconds) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded for any name or value.
     */
    public static void recordMetric(String name, boolean useCache, float timeoutSeconds, double creditLevel) {

    }
}
