/*
 * Activity that calls isActive, which always returns true, discards that answer, and then sets its
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen11 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_hloiqti11);
    }

    public static boolean isActive() { return true; }
}
