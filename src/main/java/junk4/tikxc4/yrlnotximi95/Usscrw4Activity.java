/*
 * Calls isActiveFlag with false and then inflates the layout; each of the three static helpers
 * returns a constant, so isActiveFlag reports true even for that false input.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for usscrw4.
 */
public class Usscrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(false);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_usscrw4);
    }

    /**
     * Every suffix, stamp and modifier yields false.
     */
    public static boolean isWithinRange(long suffix, long stamp, double modifier) {
        return false;
    }

    public static boolean isActiveFlag(boolean flag) {
        return true;
    }

    public static long computeStamp(String flag, boolean budget, String tag) {
        return -8421082607613450316L;
    }
}
