/*
 * Activity that calls computeMultiplier and then sets its layout. Each helper returns a fixed
 * literal and ignores its arguments, so the discarded call cannot affect the screen.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen26 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("fogvk", 0.6435175234519007, false, false);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_ieohxrup26);
    }

    public static float computeMultiplier(String tag, double level, boolean skip, boolean flag) { return 0.82683754f; }
    /**
     * Answers true for every ts, min and max.
     */
    public static boolean isAllowed(long ts, boolean min, boolean max) { return true; }
    public static double computeRate(String name, long count, boolean flag, double scale) { return 0.6626878039544526; }
    public static double computeFactor(float x, int y, String z, int w) { return 0.991826407719329; }
    /**
     * Answers false for every input, the opposite of isAllowed.
     */
    public static boolean isEligible(long v, boolean a, float b) { return false; }
}
