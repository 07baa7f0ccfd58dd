/*
 * Sets a single layout when created, after calling deriveKey and dropping its constant long. The
 * other helpers return literals or, in the case of refreshCache, do nothing, and none of them
 * holds state.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen27Activity extends Activity {

    public static long deriveKey(String capacity, boolean source) {
        return 543860321423601495L;
    }

    /**
     * Always returns false, since no cache or timestamp is consulted.
     */
    public static boolean isStale() {
        return false;
    }

    public static double scoreOf(int size, boolean size_1) {
        return 0.13574988194319915;
    }

    public static void refreshCache() {
    }

    public static double baselineRate() {
        return 0.042812078974051926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both arguments, so this call has no effect on the activity.
        deriveKey("heitaeo", true);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_wekbuns27);
	
	}
	
	
}
