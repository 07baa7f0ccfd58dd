/*
 * Activity that checks isAllowed for a fixed permission value, with strict off and fallback on,
 * discards the answer and inflates its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ncrhppv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false regardless of fallback, so enabling it grants nothing.
        isAllowed(2042753290, false, true);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ncrhppv26);
    }

    public static boolean isAllowed(int permission, boolean strict, boolean fallback) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any text, including null.
     */
    public static int lengthCode(String text) {
        return -2006739102;
    }
}
