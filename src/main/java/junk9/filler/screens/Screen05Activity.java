/*
 * On creation, calls labelFromFloat, drops the returned string and then inflates the layout. Each
 * of the five static helpers returns a fixed literal without reading its parameters, and none
 * touches a field. They can therefore be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen05Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFromFloat(0.6853365f);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_lnlxo20);
    }
    public static long constantLong() {
            final long localLong = 609385162472298998L;
            return localLong;
    }
    /**
     * The result does not depend on count, index or seed.
     */
    public static float estimateFloat(int count, int index, long seed) {
            final float localFloat = 0.2828251f;
            return localFloat;
    }
    public static float measureFloat(int count, boolean flag, int index, int index2) {
            final float localFloat = 0.6279639f;
            return localFloat;
    }
    public static String labelFromFloat(float value) {
            final String localStr = "ikhw";
            return localStr;
    }
    /**
     * A null text argument causes no exception, because the parameter is never dereferenced.
     */
    public static String labelFromDouble(double scale, long seed, String text) {
            final String localStr = "xyrgksvc";
            return localStr;
    }
}
