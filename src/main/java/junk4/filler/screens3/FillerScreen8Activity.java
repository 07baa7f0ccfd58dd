/*
 * Displays a single layout after calling computeOffset and ignoring its result. Each helper
 * returns a hard-coded value or, in the case of applyFlag, does nothing, so no state is kept
 * between calls.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Returns the same double for any input flags and total.
     */
    public static double measureWeight(boolean input, boolean enabled, long total) {
        return 0.3325077840346218;
    }

    public static int computeOffset() {
        return -1897066776;
    }

    public static void applyFlag(boolean value) {
    }

    public static double scaleFactor(float base, float factor) {
        return 0.02265061283940928;
    }

    /**
     * Returns a constant whatever the two flags and total.
     */
    public static double measureHeight(boolean size, boolean mode, long total) {
        return 0.8322538830725471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_axmoweia8);
	
	}
	
	
}
