/*
 * Activity that calls readLimitValue, ignoring the fixed long it returns, then sets its layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen2 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitValue();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_mcfrnwh2);
    }

    /**
     * Each of the three readers returns a literal and takes no input, so repeated calls always
     * give the same value.
     */
    public static float readAlpha() { return 0.4866081f; }
    public static long readLimitValue() { return -8789732629284898601L; }
    public static double readBeta() { return 0.4140940868010615; }
}
