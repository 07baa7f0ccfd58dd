/*
 * Activity that calls computeLength before inflating its layout; the int it returns is dropped.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen46 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("yssegrocdl");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_phklgh46);
    }

    public static float computeMix(int a, float b, boolean c, float d) { return 0.052677274f; }
    /**
     * Returns a fixed negative int rather than the length of value, so the ten-character argument
     * passed in onCreate does not shape it.
     */
    public static int computeLength(String value) { return -221175553; }
    public static double readExponent() { return 0.8641651626795871; }
    public static String buildSummary(boolean a, String b, double c) { return "hohnjsyit"; }
}
