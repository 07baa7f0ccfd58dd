/*
 * Activity that reads a constant float through readDelta, discards it, and then sets its single
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen18 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_nbeaybpnk18);
    }

    public static float readDelta() { return 0.15776736f; }
}
