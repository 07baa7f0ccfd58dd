/*
 * Calls a duration helper with literal arguments and then sets a fixed layout. The static helpers
 * each return a constant and ignore their parameters, so the duration, level, summary, ratio and
 * length they report never change with input, and they keep no shared state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Utxihcsjm24Activity
extends Activity {
    /**
     * Returns one int for true and false alike.
     */
    public static int computeLevel(boolean paramBoolean) {
        return -635907558;
    }

    /**
     * Returns the same string literal for any numbers.
     */
    public static String buildSummary(long paramLong, float paramFloat, double paramDouble1, float paramFloat1) {
        return "kdt";
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(2501346190997208213L,true,0.5126571129665912,0.8055258121635037);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_utxihcsjm24);
    }

    /**
     * The long, flag and doubles are never read.
     */
    public static long computeDuration(long paramLong, boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return 282998533226257302L;
    }

    public static float computeWeightRatio(boolean paramBoolean1, boolean paramBoolean2, String paramString1, String paramString2) {
        return 0.77094173F;
    }

    /**
     * Any string, empty or null, gives the same int.
     */
    public static int computeLength(String paramString) {
        return 2068381304;
    }
}
