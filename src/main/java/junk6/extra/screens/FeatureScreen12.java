/*
 * Activity that calls isSupported with literal arguments before setting its layout. isSupported
 * returns false for any input, and the result is not kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen12 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 958080242, false, 0.34824470519232886);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_eoakwwiyc12);
    }

    public static boolean isSupported(boolean enabled, int level, boolean strict, double limit) { return false; }
}
