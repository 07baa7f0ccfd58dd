/*
 * Calls deriveLong with a flag and a seed, discards the long and then inflates its layout; both
 * helpers keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveLong(true, 2774797127354320771L);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_vvved2);
    }
    /**
     * Any scale, including NaN, gives the same float.
     */
    public static float measureFloat(double scale) {
            final float localFloat = 0.038339972f;
            return localFloat;
    }
    /**
     * The result depends on neither argument.
     */
    public static long deriveLong(boolean flag, long seed) {
            final long localLong = -8544319133183996213L;
            return localLong;
    }
}
