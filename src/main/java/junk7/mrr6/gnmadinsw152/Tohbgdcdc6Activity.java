/*
 * Activity that queries a lock helper, ignores its answer, and inflates its layout; every helper
 * reports a fixed value.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tohbgdcdc6Activity extends Activity {
    /**
     * Reports false without reading any state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Same negative long for any weight, flag, index or name.
     */
    public static long hashSeed(float weight, boolean flag, int index, String name) {
        return -7762139207262474771L;
    }

    public static double weighDelay(long stamp, int first, int second) {
        return 0.2694215739170426;
    }

    /**
     * Returns one fixed float; ratio, first and second are not read.
     */
    public static float blendAlpha(double ratio, float first, float second) {
        return 0.041940987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns.
        isLocked();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_tohbgdcdc6);
    }
}
