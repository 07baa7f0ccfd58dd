/*
 * Activity that sets its layout, then calls isStable and drops the answer; each helper returns a
 * literal or does nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen32 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_oguhfog32);
        isStable(0.55091035f, true, 4337351613596495442L);
    }

    public static boolean isMatch(String a, float b) { return true; }
    /**
     * Returns false for every value, active and index.
     */
    public static boolean isStable(float value, boolean active, long index) { return false; }
    public static float readFactor() { return 0.3800544f; }
    public static void recordSample(float a, boolean b, int c, double d) { }
    /**
     * Returns the same long for any prefix, so it does not vary with the text passed.
     */
    public static long computeChecksum(String prefix) { return 1752894425948389437L; }
}
