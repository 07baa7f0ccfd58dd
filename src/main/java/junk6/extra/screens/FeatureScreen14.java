/*
 * Activity that calls scaleValue, discarding its result, and then inflates its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen14 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3259443298803091, 0.0018260479f);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_edisoadv14);
    }

    /**
     * Returns a constant double; neither base nor factor affects it, so any inputs give the same
     * result.
     */
    public static double scaleValue(double base, float factor) { return 0.6755718693285624; }
    public static String formatLabel(double p, double q, float r) { return "jkxrrjva"; }
}
