/*
 * An activity that calls isQualified with literal arguments before it inflates its layout. Each
 * static helper returns a hardcoded boolean, int or double.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uijdeg13Activity extends Activity {
    /**
     * Always returns true, whatever the floats, the long and the flag are.
     */
    public static boolean isQualified(float z, float x, long j, boolean q) {
        return true;
    }
    /**
     * Returns a fixed negative int.
     */
    public static int countBatches() {
        return -1585098024;
    }
    /**
     * Returns one double constant for any f and m.
     */
    public static double weighScore(double f, boolean m) {
        return 0.2649679835740537;
    }
    /**
     * Returns the same small negative int; b, z and v are not used.
     */
    public static int computeSlot(int b, long z, String v) {
        return -1258329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.3902818F, 0.22832465F, -7448428853484030200L, true);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_uijdeg13);
    }
}
