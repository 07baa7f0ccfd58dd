/*
 * A screen that calls deriveCount with fixed arguments before loading its layout. Each of the
 * three static helpers returns one constant and reads none of its parameters, so nothing is kept
 * between calls.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to super.
        super.onCreate(savedInstanceState);
        CountActivity.deriveCount(-8330834526046184317L, 0.2715739F, 6403375844556443054L, 0.9250981278643449);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_tegke9);
    }

    public static double getMultiplier() {
        return 0.7067946932887635;
    }

    /**
     * Yields the same negative int for any seed, length, maxItems or factor.
     */
    public static int deriveCount(long seed, float length, long maxItems, double factor) {
        return -888787963;
    }

    public static String buildTag(long timeout, boolean enabled, double timeoutSeconds) {
        return "gyefvpdoaa";
    }
}
