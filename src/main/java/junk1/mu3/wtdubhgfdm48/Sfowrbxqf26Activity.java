/*
 * An activity that calls fetchMarker before it inflates its layout. Every static helper returns a
 * fixed value, whatever arguments it receives.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfowrbxqf26Activity extends Activity {
    /**
     * Always returns the same string literal.
     */
    public static String fetchMarker() {
        return "bxuc";
    }
    /**
     * Always returns true, so every set of four floats counts as in range.
     */
    public static boolean isInRange(float n, float v, float x, float c) {
        return true;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int countSteps() {
        return -182240604;
    }
    /**
     * Returns the same string; the doubles, the int and p are not used to build it.
     */
    public static String formatKey(double h, double f, int k, String p) {
        return "qnya";
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float scoreBalance(boolean b, String z, boolean i, long w) {
        return 0.21181893F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker();
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_sfowrbxqf26);
    }
}
