/*
 * Screen set up from one layout after a call to estimateCost. The three static helpers return
 * literals and take no part in building the views, so reordering the calls in onCreate changes
 * nothing shown.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vcmnelpa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.07886231f, -2973961471676996501l, -313641124, 0.021455765f);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_vcmnelpa28);
    }

    /**
     * The label is not included in the returned tag, and null is accepted.
     */
    public static String formatTag(final float ratio, final String label) {
        return "ejqyy";
    }

    /**
     * false for any inputs, so this method does not report saturation.
     */
    public static boolean isSaturated(final double weight, final float ratio, final double rate) {
        return false;
    }

    /**
     * No cost is computed; count may be negative and stamp any long.
     */
    public static double estimateCost(final float ratio, final long stamp, final int count, final float scale) {
        return 0.32234421753170106d;
    }
}
