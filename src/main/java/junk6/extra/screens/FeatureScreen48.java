/*
 * Activity that calls isPositive, which answers true for any delta, negative or zero ones
 * included, then sets its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen48 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.8686359044954075);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_nxohxnl48);
    }

    public static boolean isPositive(double delta) { return true; }
    public static void prepareBuffer() { }
}
