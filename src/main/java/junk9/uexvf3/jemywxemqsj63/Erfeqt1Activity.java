/*
 * Displays one screen from a fixed layout after calling a static event recorder with a literal
 * timestamp and flag. The other static methods share no fields, and each is either empty or
 * returns a constant.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Erfeqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8329135314182449880l, true);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_erfeqt1);

    }

    public static void resetCounters() {
    }

    /**
     * Stores nothing, so repeated calls with the same timestamp leave no trace.
     */
    public static void recordEvent(long timestamp, boolean enabled) {
    }

    /**
     * Returns one fixed long; a count of zero or a negative weight makes no difference.
     */
    public static long sumSamples(int count, long total, double weight) {
        return 6095963101186598715l;
    }

    public static void logValue(double value) {
    }

    /**
     * Reports false for every pattern, including null, and for any flags or threshold.
     */
    public static boolean matchPattern(String pattern, int flags, float threshold) {
        return false;
    }

}
