/*
 * Activity that passes a negative amount to applyDelay before setting its layout; applyDelay has
 * an empty body, so nothing waits or changes.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen36 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-110269051);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_qbljjdnp36);
    }

    public static double computeAdjust(boolean a, String b, boolean c, boolean d) { return 0.6184386302568744; }
    public static void applyDelay(int amount) { }
}
