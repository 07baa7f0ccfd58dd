/*
 * Activity that calls computeCode before setting its layout and ignores its result; every helper
 * either returns a literal or does nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen9 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("lafhwef", 0.09782183f, "ktd");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_neixjxv9);
    }

    public static float computeBias(long value, float diff) { return 0.15023494f; }
    public static void applyLabel(String tag, float scale) { }
    /**
     * Returns one fixed int for any name, scale and suffix, including null strings.
     */
    public static int computeCode(String name, float scale, String suffix) { return 1189788515; }
    public static double computeCurve(float val) { return 0.8008138996260704; }
}
