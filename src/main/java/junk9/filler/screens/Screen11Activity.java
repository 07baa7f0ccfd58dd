/*
 * On creation, calls constantLong and discards its value before setting the layout. The five
 * static helpers share no state. The value-returning ones give back a fixed literal and
 * applyValues has an empty body, so no helper has side effects.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        constantLong();
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_pjusjij18);
    }
    public static long constantLong() {
            final long localLong = 2284264853759347614L;
            return localLong;
    }
    public static int computeInt(int count, double value, float scale) {
            final int localInt = -702292222;
            return localInt;
    }
    public static float constantFloat() {
            final float localFloat = 0.7020177f;
            return localFloat;
    }
    /**
     * Two longs and two ints are accepted, but the returned float does not depend on any of them.
     */
    public static float measureFloat(int count, long seed, int index, long seed2) {
            final float localFloat = 0.42576176f;
            return localFloat;
    }
    public static void applyValues(long seed, boolean flag, double value) {
    }
}
