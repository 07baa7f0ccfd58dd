/*
 * Activity that calls computeOffset before inflating its layout; the helper has no side effects,
 * so the order of the two steps changes nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen10 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.2421087f, 5759540953170543872L);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_eutqdqpvk42);
    }

    public static long computeOffset(boolean flag, float x, long y) { return -2595704915446894411L; }
    /**
     * Ignores a and b and returns one fixed string.
     */
    public static String buildCaption(float a, float b) { return "mssfnmh"; }
}
