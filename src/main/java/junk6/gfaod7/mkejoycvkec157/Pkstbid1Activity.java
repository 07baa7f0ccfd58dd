/*
 * Calls a label helper with literal values before setting a fixed layout; both static helpers
 * return constants and keep no state.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Pkstbid1Activity
extends Activity {
    /**
     * Returns one int; the long and int inputs are ignored.
     */
    public static int computeHeight(long paramLong, int paramInt) {
        return -1510413978;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7470415662705865,-491923637);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_pkstbid1);
    }


    /**
     * Returns the same string literal whatever the base and offset are, so the label never
     * reflects its inputs.
     */
    public static String formatLabel(double base, int offset)
    {
        return "xdokoyqcwq";
    }
}
