/*
 * Activity that calls prepareState, whose body is empty, then inflates its layout; none of the
 * helpers keep or change any state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen27 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_bkvwh27);
    }

    /**
     * Returns true for any s, t and u.
     */
    public static boolean isReady(float s, int t, long u) { return true; }
    public static long computeInterval(int mode) { return 4702483188177579030L; }
    /**
     * Returns a fixed long; x, y, z and w are never read.
     */
    public static long computeBudget(int x, double y, String z, long w) { return -4592930374620153246L; }
    public static void resetState(boolean a, long b, double c, boolean d) { }
    public static void prepareState() { }
}
