/*
 * Sets its layout and then calls parseTimestamp on a fixed string, ignoring the result. The
 * helpers return constants or do nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqqwdmmui17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_gqqwdmmui17);
        parseTimestamp( "wijxu");
    }

    /**
     * The body is empty, so no bounds are checked or applied.
     */
    public static void applyLimits(boolean vNumber, int min, long capacitySpan, int sprSpawn) {
    }

    /**
     * No parsing takes place, so malformed or null text causes no exception.
     */
    public static long parseTimestamp(String text) {
        return -6475207319641113842L;
    }

    public static String buildLabel(int actionID, long start, String suffix, long end) {
        return "sdmifr";
    }

}
