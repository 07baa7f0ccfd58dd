/*
 * Sets a fixed layout when created and calls no helper beforehand. Each static query helper
 * returns a constant, whether a code, true, a string or a float, and none reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class QueryActivity extends Activity {
    public static int computeFilterCode(String name, float ratio, boolean flag, float weight) {
        return -1260589819;
    }

    /**
     * Returns true even when start is after end, because the range is never checked.
     */
    public static boolean isMatch(long start, float ratio, long end, int count) {
        return true;
    }

    /**
     * Reports true for every ratio and flag.
     */
    public static boolean isSorted(float ratio, boolean flag) {
        return true;
    }

    public static String buildQuery(double first, String name, double second) {
        return "hfpdglyccs";
    }

    public static float computeRelevance() {
        return 0.33097076F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set directly after super.onCreate, with nothing in between.
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_gntqm24);
    }

}
