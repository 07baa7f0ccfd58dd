/*
 * Passes a fixed flag and seed to the empty applyFlag, then inflates one layout. The three other
 * helpers each return one constant regardless of input and share nothing with onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false, 2937998870508260428L);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_rcqkftr9);
    }
    public static void applyFlag(boolean flag, long seed) {
    }
    public static double constantDouble() {
            final double localDouble = 0.9765984997769908d;
            return localDouble;
    }
    /**
     * The text may be null; it is not dereferenced, and the same long comes back.
     */
    public static long deriveLong(String text) {
            final long localLong = -5266553976865308491L;
            return localLong;
    }
    public static long constantLong() {
            final long localLong = -6646836573160185321L;
            return localLong;
    }
}
