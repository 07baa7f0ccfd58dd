/*
 * Activity that builds a key prefix from two fixed ints and a flag, throws the string away, then
 * inflates its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ggjawxanb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKeyPrefix returns the same short string for any ints and either case flag, so
        // upperCase has no effect.
        buildKeyPrefix(-1568642458, -1319452754, false);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ggjawxanb42);
    }

    public static String buildKeyPrefix(int first, int second, boolean upperCase) {
        return "faft";
    }

    /**
     * deriveOffset gives a constant long that does not depend on base, key or step.
     */
    public static long deriveOffset(int base, String key, int step) {
        return -1276221928849820172L;
    }
}
