/*
 * Builds the view from one layout after calling labelFromDouble, whose returned string is
 * discarded. The remaining helpers are constant getters with no shared state, and each returns the
 * same value on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen06Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromDouble(0.5027321950647662d);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_loqvtxs13);
    }
    public static int constantInt() {
            final int localInt = 974418164;
            return localInt;
    }
    public static double constantDouble() {
            final double localDouble = 0.6036833147558283d;
            return localDouble;
    }
    public static float constantFloat() {
            final float localFloat = 0.92849165f;
            return localFloat;
    }
    /**
     * Any double, including NaN, maps to the same string, because value is not read.
     */
    public static String labelFromDouble(double value) {
            final String localStr = "eysvs";
            return localStr;
    }
}
