/*
 * Activity that sets its layout, then calls mixStamp and drops the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen13 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_kqegseh13);
        mixStamp(5717614474206411383L, true, -66471577112902216L, -3808944033602120609L);
    }

    /**
     * Returns one fixed long whatever base, flag, delta and factor hold; no arithmetic on them
     * happens, so overflow cannot arise.
     */
    public static long mixStamp(long base, boolean flag, long delta, long factor) { return 5360098596764165361L; }
    public static long readStamp() { return -5422941588510882071L; }
}
