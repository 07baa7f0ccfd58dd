/*
 * Activity that shows one layout and then calls buildKey with literal arguments, keeping nothing
 * it returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen1 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_ooxtqjhrx1);
        buildKey(0.46908809948953023, -939704079, 6965635825783958157L);
    }

    public static void flushBuffer(int flags) { }
    /**
     * Returns the same string for any a, b and c, since no argument is read.
     */
    public static String buildKey(double a, int b, long c) { return "leftubxwtm"; }
    public static long computePeriod(double base, double extra, String seed, boolean swap) { return 7777026456572955418L; }
}
