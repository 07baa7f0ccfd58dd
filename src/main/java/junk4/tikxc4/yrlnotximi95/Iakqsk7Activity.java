/*
 * Calls computeMode with two true flags before inflating the layout; computeMode yields one fixed
 * int for every flag combination, and applyConfig changes no state.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for iakqsk7.
 */
public class Iakqsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, true);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_iakqsk7);
    }

    /**
     * All four flag combinations return the same value.
     */
    public static int computeMode(boolean current, boolean modifier) {
        return -970370348;
    }

    public static void applyConfig(long shiftIndex, String context, long suffix) {
    }
}
