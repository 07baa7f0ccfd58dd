/*
 * Activity that calls labelFor, discards the string, and then sets its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen37 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_jdwkvfy37);
    }

    public static float computeLimit(double threshold, String unit) { return 0.7331025f; }
    public static double readBaseline() { return 0.45256007511371654; }
    /**
     * Returns one fixed string for both values of enabled.
     */
    public static String labelFor(boolean enabled) { return "umstamhtic"; }
    /**
     * Returns a fixed int; offset, base, delta and label are not read.
     */
    public static int computeIndex(long offset, long base, long delta, String label) { return 1424333795; }
}
