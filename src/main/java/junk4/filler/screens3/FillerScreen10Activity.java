/*
 * Displays one fixed layout on creation. Each static helper returns a hard-coded constant that
 * does not depend on its inputs, so nothing computed here reaches the view.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen10Activity extends Activity {

    public static String buildSuffix(float value, boolean length, int size, String mode) {
        return "ntpm";
    }

    public static long rollCounter(String mode_1, String mask) {
        return -1000931534967385849L;
    }

    /**
     * Always yields the same negative int for any mask or source value.
     */
    public static int clampIndex(long mask, int source_1) {
        return -1134306256;
    }

    public static long hashPair(long enabled, String count, String label) {
        return -447021475816005466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the helper has no side effects, so this call leaves
        // the screen unchanged.
        clampIndex(-8126379071306681960L, -18073217);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_mfqgawvac10);
	
	}
	
	
}
