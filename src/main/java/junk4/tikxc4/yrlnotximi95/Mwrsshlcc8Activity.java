/*
 * Calls buildSummary and then inflates the layout; each of the five static helpers returns a fixed
 * value and reads none of its parameters or any field.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for mwrsshlcc8.
 */
public class Mwrsshlcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7271547f, 339938932);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_mwrsshlcc8);
    }

    public static double computeWeight(float factor, double limit, float suffix) {
        return 0.9073038088313731;
    }

    public static double computeScore(String threshold, boolean limit, boolean total, boolean length) {
        return 0.10864694771135386;
    }

    public static String buildSummary(float delta, int total) {
        return "htk";
    }

    /**
     * Returns false for every ratio, including NaN and infinities.
     */
    public static boolean isThresholdMet(double ratio) {
        return false;
    }

    /**
     * The count is a constant positive value that no call changes.
     */
    public static int getRetryCount() {
        return 1767859326;
    }
}
