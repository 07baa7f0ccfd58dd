/*
 * Sets a fixed layout on creation with no other work; the static helpers beside it each return a
 * constant regardless of their arguments and keep no state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Rysrmnfq28Activity
extends Activity {
    /**
     * Returns one double for any flag and delay.
     */
    public static double computeLoad(boolean refreshRes, int refreshDelay) {
        return 0.39245596001572536;
    }



    /**
     * Returns the same string for any input, null included.
     */
    public static String formatName(String RFM) {
        return "retv";
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_rysrmnfq28);
    }

    /**
     * Gives one double whatever is passed.
     */
    public static double computeYield(int paramInt, float paramFloat, boolean paramBoolean, int paramInt1) {
        return 0.07937594936325676;
    }
}
