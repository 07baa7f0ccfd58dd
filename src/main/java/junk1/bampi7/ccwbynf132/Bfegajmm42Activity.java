/*
 * Calls computeRatio before inflating the layout. computeRatio yields a fixed double and logEvent
 * has an empty body, so neither touches shared state.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bfegajmm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, false, -1814874770);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_bfegajmm42);
    }

    /**
     * The negative maxLen passed from onCreate is never checked, because the result ignores all
     * parameters.
     */
    public static double computeRatio(boolean includeSpace, boolean includeLast, int maxLen) {
        return 0.9294584167288196;
    }

    public static void logEvent(long value, float scale, String action) {
    }
}
