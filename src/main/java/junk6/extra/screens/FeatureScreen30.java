/*
 * Activity that calls checkRange with literal arguments and then inflates its layout, keeping no
 * result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen30 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8490958549098675, "klhipcghnp", 6900552255942196887L);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_aviriv30);
    }

    public static long computeWindow(int a, double b, float c, float d) { return -5015212402360793092L; }
    public static boolean isEnabledFor(double val, int flags, String key) { return false; }
    /**
     * Returns true without comparing min against max, so any pair passes, even a max below min.
     */
    public static boolean checkRange(double min, String unit, long max) { return true; }
    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int defaultCount() { return -1124151576; }
    public static long computeDelay(double scale) { return 6150400591346368255L; }
}
