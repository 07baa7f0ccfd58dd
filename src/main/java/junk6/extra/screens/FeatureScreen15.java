/*
 * Activity that sets its layout and then calls readWeight, throwing away the constant float it
 * returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen15 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_hpfbs15);
        readWeight();
    }

    /**
     * Returns the same double for every a, b, c and d.
     */
    public static double computeLevel(int a, String b, int c, double d) { return 0.2164140530893356; }
    public static float readWeight() { return 0.033509374f; }
}
