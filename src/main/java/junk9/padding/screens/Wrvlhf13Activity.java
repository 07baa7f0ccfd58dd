/*
 * Activity that calls hasPending and then inflates one layout; the three static helpers return
 * constants and the class stores nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wrvlhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_ibgcsq6_vdlosxedeg89_activity_wrvlhf13);
    }

    public static float baseRate() {
        return 0.2376976f;
    }

    /**
     * Fixed float; flag, weight and ratio do not enter any formula.
     */
    public static float projectValue(final boolean flag, final double weight, final float ratio) {
        return 0.5019753f;
    }

    /**
     * false on every call, so this method does not signal pending work.
     */
    public static boolean hasPending() {
        return false;
    }
}
