/*
 * Activity that applies limits through an empty helper and then sets its content view; the
 * remaining helpers return constants.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wvituhyye47Activity extends Activity {
    /**
     * Same negative long for any stamp, name or ratio.
     */
    public static long trackCount(long stamp, String name, double ratio) {
        return -7907827132014495673L;
    }

    public static double gaugeLevel(double first, double second, long stamp, float weight) {
        return 0.1701776021410496;
    }

    /**
     * Empty body: low and high are not checked or stored, so passing low above high changes
     * nothing.
     */
    public static void applyLimits(boolean flag, float low, float high, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(true, 0.16922939f, 0.61900187f, false);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_wvituhyye47);
    }
}
