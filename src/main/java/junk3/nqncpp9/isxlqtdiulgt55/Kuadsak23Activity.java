/*
 * Inflates a layout after calling checkLimit; its static helpers return constants, with
 * isSaturated always false and checkLimit always true, so no health, factor or text value changes
 * any outcome.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kuadsak23Activity extends Activity {

    /**
     * Returns the same summary for any base, cause, depth and health.
     */
    public static String buildSummary(float base, boolean cause, int depth, double health) {
        return "qnqehham";
    }

    public static int readDepth() {
        return 1798237083;
    }

    public static boolean isSaturated(double health, float factor) {
        return false;
    }

    public static boolean checkLimit(String out, double health) {
        return true;
    }

    public static double measureGap(String text, float base, int temp) {
        return 0.11994890498928323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded.
        checkLimit("nyrnlha", 0.8516472644773454);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_kuadsak23);
    }
}
