/*
 * Shows one screen whose onCreate calls scoreSample, whose double result is constant and not kept,
 * and then inflates the layout. logMetrics has an empty body and buildSummary returns one fixed
 * string, so nothing is recorded between calls.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cwkilh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ihyirtn", true, false, 0.703973F);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_cwkilh19);
    }

    public static void logMetrics(int state, float amount, double count) {

    }

    public static double scoreSample(String name, boolean weight, boolean size, float level) {
        return 0.2521900741629063;
    }

    public static String buildSummary(boolean note, long enabled, float status, boolean id) {
        return "rjfryaf";
    }

}
