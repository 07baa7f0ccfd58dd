/*
 * Activity that calls computeSeed with literal arguments before setting its layout, discarding the
 * long it returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FeatureScreen8 extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.38866397163242183, -7608026475733060722L, "arbpgnhcbd", "glywjgjfoi");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_chcvsx8);
    }

    /**
     * Returns false for any x, y and z.
     */
    public static boolean isValid(long x, double y, long z) { return false; }
    public static long computeSeed(double a, long b, String c, String d) { return 2834422373506223967L; }
    /**
     * Empty body: no counter is updated whatever count, scale and flags hold.
     */
    public static void updateCounter(int count, double scale, int flags) { }
}
