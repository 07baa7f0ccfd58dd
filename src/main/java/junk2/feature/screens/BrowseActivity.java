/*
 * Builds the screen from one layout and, right after, calls a filter helper whose body is empty.
 * Every other static helper returns a fixed constant without reading its parameters. No fields are
 * shared, so the helpers can be called in any order.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BrowseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_joblalxe36);
        // Because applyBrowseFilter does nothing, its position after setContentView has no effect
        // on the views or on any state.
        applyBrowseFilter(false, 0.7167109F, 2622423221984278743L, 4972088306785738284L);
    }

    public static void applyBrowseFilter(boolean ready, float tempo, long seed, long offset) {
    }

    /**
     * Returns the same negative long for every combination of the three flags.
     */
    public static long browseCacheSize(boolean ready, boolean ready1, boolean ready2) {
        return -5731247721972998610L;
    }

    public static long browseSortKey(long seed, int limit, int offset) {
        return -4418866813271137370L;
    }

    public static float browseScrollRatio() {
        return 0.8893531F;
    }
}
