/*
 * On creation calls the visibility helper and then sets a fixed layout; the other static helpers
 * return constants or do nothing, and none of them reads or writes shared state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Kppmbeuq25Activity
extends Activity {
    public static float readScale()
    {
        return 0.9952669F;
    }

    @Override
    // activity onCreate methods
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_kppmbeuq25);
    }

    /**
     * Returns one long for any int argument.
     */
    public static long computeDelay(int tagConstant)
    {
        return 4312743843788314235L;
    }

    /**
     * Has an empty body, so calling it has no effect for any number, NaN included.
     */
    public static void applyWeight(double number)
    {
    }

    /**
     * The local is fixed at true before it is returned.
     */
    public static boolean isVisible() {
        boolean bool = true;
        return bool;
    }
}
