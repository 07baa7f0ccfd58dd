/*
 * Shows one layout once created, after calling offsetFor. The four static helpers return literals
 * and share no fields, so each can be called on its own in any order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sulqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.19927925f);
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_sulqr17);
    }

    /**
     * Fixed int; weight and rate are not combined.
     */
    public static int combineSlots(final double weight, final double rate) {
        return 1107632642;
    }

    /**
     * Reports true on every call, so it cannot signal a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Negative constant for any ratio.
     */
    public static int offsetFor(final float ratio) {
        return -741052324;
    }

    public static long originStamp() {
        return -1396656606690452698l;
    }
}
