/*
 * Activity that calls shouldRetry with literal arguments and then sets its layout; the answer is
 * thrown away.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen35 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5226723083454251, 434569907, true);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_cxdihuu35);
    }

    /**
     * Returns false regardless of delay, retries or force, so force=true still yields false.
     */
    public static boolean shouldRetry(double delay, int retries, boolean force) { return false; }
    public static double baseRatio() { return 0.6219283227701091; }
    public static long computeKey(String prefix, String suffix, long salt, boolean swap) { return -2418645886141012052L; }
    /**
     * Gives one fixed double for both flag values.
     */
    public static double scaleByFlag(boolean flag) { return 0.9707471970543851; }
}
