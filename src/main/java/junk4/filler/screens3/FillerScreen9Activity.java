/*
 * Calls computeDelay and drops its fixed long, then shows one layout. The helpers return literals
 * that their arguments do not affect.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen9Activity extends Activity {

    /**
     * The two flags are not read; every call gives the same positive long, and nothing waits.
     */
    public static long computeDelay(boolean label, boolean flag) {
        return 8551864787146842987L;
    }

    /**
     * Returns true for any weight, max, size and min, including a null max.
     */
    public static boolean isMatched(long weight, String max, double size, float min) {
        return true;
    }

    public static double scoreBias(double max, float size, boolean label, boolean mode) {
        return 0.042393503754047046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_ljomm9);
	
	}
	
	
}
