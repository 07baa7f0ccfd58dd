/*
 * Sets the layout first, then calls deriveLong with fixed arguments and ignores the long. The
 * three helpers keep no state and return constants that do not depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_xrqolvvv12);
        // Running this after setContentView changes nothing, because deriveLong reads no view.
        deriveLong(false, 0.8772948290548014d, 7259329434873428292L);
    }
    public static int constantInt() {
            final int localInt = 481134905;
            return localInt;
    }
    public static long deriveLong(boolean flag, double value, long seed) {
            final long localLong = -2399000070157580380L;
            return localLong;
    }
    /**
     * Any scale and index give the same string.
     */
    public static String labelFromDouble(double scale, int index) {
            final String localStr = "ldsiae";
            return localStr;
    }
}
