/*
 * Inflates one layout and calls none of its five static helpers. The helpers are independent of
 * each other: applyInt has an empty body, and the others return a fixed int, string or boolean
 * without reading arguments or touching fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_rorabwhs23);
    }
    public static int constantInt() {
            final int localInt = -2157249;
            return localInt;
    }
    public static void applyInt(int count) {
    }
    /**
     * A null text or text2 causes no exception, because neither is dereferenced.
     */
    public static String labelFromText(String text, String text2, long seed) {
            final String localStr = "nrinsdmqv";
            return localStr;
    }
    /**
     * Returns true for every seed.
     */
    public static boolean checkFlag(long seed) {
            final boolean localBoolean = true;
            return localBoolean;
    }
    public static String labelFromParts(double value, int count, int index) {
            final String localStr = "nphe";
            return localStr;
    }
}
