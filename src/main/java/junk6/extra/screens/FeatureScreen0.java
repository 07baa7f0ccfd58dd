/*
 * Activity that sets one layout in onCreate and then calls computeSlot, dropping its result. Each
 * static helper returns a fixed literal or does nothing, whatever its arguments, so no value here
 * depends on input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen0 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_ojuaw0);
        computeSlot(0.38525927f, true, 0.10562444f);
    }

    public static float computeDensity(String tag) { return 0.20434123f; }
    public static float readSpeed() { return 0.7961211f; }
    public static int computeSlot(float base, boolean flag, float scale) { return 1650728183; }
    public static void logAdjustment(boolean active, float diff, int count) { }
    public static int computeBucket(double x, String a, String b, String c) { return 1834940482; }
}
