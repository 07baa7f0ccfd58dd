/*
 * Activity that sets its layout and then calls readRate, which returns a constant float that is
 * not kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen7 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_lnmsqj7);
        readRate();
    }

    public static float readRate() { return 0.26121187f; }
}
