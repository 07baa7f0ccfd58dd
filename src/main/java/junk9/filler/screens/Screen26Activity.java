/*
 * Calls computeDouble with a flag, an int, a double and a string, drops the result, then inflates
 * the layout. The four static helpers share nothing: applyValues is empty, and the others return
 * fixed values whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble(true, -156080762, 0.19881264846758628d, "byjlw");
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_xvycq37);
    }
    /**
     * Returns false for any strings or scales, null strings included.
     */
    public static boolean checkFlag(String text, float scale, float scale2, String text2) {
            final boolean localBoolean = false;
            return localBoolean;
    }
    public static double measureDouble(String text, double value) {
            final double localDouble = 0.23028497516954993d;
            return localDouble;
    }
    public static void applyValues(double value, long seed) {
    }
    /**
     * No argument influences the returned double.
     */
    public static double computeDouble(boolean flag, int index, double scale, String text) {
            final double localDouble = 0.07737480627554882d;
            return localDouble;
    }
}
