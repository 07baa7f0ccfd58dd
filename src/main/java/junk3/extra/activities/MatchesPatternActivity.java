/*
 * Sets one layout on creation. The compare, sum, match and tag helpers return constants and
 * recordSample has an empty body, so none of them depends on its string or numeric inputs.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MatchesPatternActivity extends Activity {
    /**
     * Returns the same positive int for any pair of labels and either strict setting. Swapping
     * first and second gives the same value.
     */
    public static int compareLabels(String first, String second, boolean strict) {
        return 1822170296;
    }

    public static long sumIntervals(float x, double y, String prefix, float postfix) {
        return 3753901707867389090L;
    }

    public static boolean matchesPattern(int id, double time, String name) {
        return true;
    }

    public static String tagForRatio(float a) {
        return "joa";
    }

    public static void recordSample(double id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(902878956, 0.07156869151664835, "dseq");
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_hlsqqcphh15);
    }
}
