/*
 * Calls trackDelay before inflating its layout; trackDelay is empty, so the order has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayActivity extends Activity {
    /**
     * Returns one fixed int for every index; nothing about the input reaches the result.
     */
    public static int clampIndex(int index) {
        return 1846125473;
    }

    public static float sumWeight(double a, long b, double c, long d) {
        return 0.6833363F;
    }

    public static boolean isVisibleFor(boolean visible, boolean active, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDelay(-6891298509822762622L, 2832761603825970525L);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_lccpm6);
    }

    /**
     * Body is empty; start and end have no effect.
     */
    public static void trackDelay(long start, long end) {

    }
}
