/*
 * Calls initCache, which has an empty body, before inflating the layout in onCreate; the other
 * static helpers return constants and hold no state.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xubgunjor30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initCache();

setContentView(R.layout.junk7_ts3_cugva75_activity_xubgunjor30);

    }

    public static double weighAmount(int count, float value, boolean flag, long stamp) {
        return 0.12610693110788884;
    }

    /**
     * Returns true for any amount and text, including null or empty text.
     */
    public static boolean validateInput(double amount, String text) {
        return true;
    }

    public static void initCache() {
    }

    public static boolean gateAccess(long stamp, int level) {
        return false;
    }
}
