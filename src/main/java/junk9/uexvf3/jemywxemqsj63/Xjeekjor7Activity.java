/*
 * Displays one screen from a fixed layout after calling a static tick counter with a literal
 * interval and duration. The four other static helpers share no fields, and each returns its own
 * constant or does nothing.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xjeekjor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.035091817f, 0.1331085299954924);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_xjeekjor7);

    }

    /**
     * Returns one fixed negative int; interval and duration are never combined, so a zero interval
     * causes no division error.
     */
    public static int countTicks(float interval, double duration) {
        return -1029210049;
    }

    /**
     * Returns the same double whether smooth is set or not, for any unit.
     */
    public static double measureSpeed(boolean smooth,
                                      String unit) {
        return 0.7721402752560254;
    }

    /**
     * Empty body, so no timer starts, whatever repeat holds.
     */
    public static void startTimer(boolean repeat) {
    }

    /**
     * Clamp has no effect; the same float comes back for every input and output.
     */
    public static float estimateGain(double input, double output,
                                     boolean clamp) {
        return 0.77901757f;
    }

    /**
     * Returns false for all eight flag combinations and any value.
     */
    public static boolean checkFlags(double value,
                                     boolean first, boolean second, boolean third) {
        return false;
    }

}
