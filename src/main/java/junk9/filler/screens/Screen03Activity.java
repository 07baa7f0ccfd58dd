/*
 * Inflates a single layout on creation, first calling deriveLong with fixed values. deriveLong and
 * scaleFloat keep no state, and each returns a constant that does not depend on its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen03Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveLong(true, -2378930343679524941L);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_krxlh31);
    }
    /**
     * The flag and seed are never read, so true or false and any seed give the identical long.
     */
    public static long deriveLong(boolean flag, long seed) {
            final long localLong = 7739309439558508523L;
            return localLong;
    }
    public static float scaleFloat(long value, int index, long seed, int index2) {
            final float localFloat = 0.9900485f;
            return localFloat;
    }
}
