/*
 * Inflates the layout and then calls computeRank, which returns the same negative int for any
 * flag, ratio, key or factor.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for rnywhqmhv16.
 */
public class Rnywhqmhv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_rnywhqmhv16);
        // This runs after setContentView, and the call has no visible effect on the screen.
        computeRank(false, 0.8570914746146847, "plqbbu", 0.7135017367628217);
    }

    public static int computeRank(boolean flag, double ratio, String key, double factor) {
        return -915539083;
    }
}
