/*
 * Activity that reads a constant threshold through readThreshold, discards it, and sets its
 * layout; the value never takes part in any check.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen29 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_hapej29);
    }

    public static float readThreshold() { return 0.9793438f; }
}
