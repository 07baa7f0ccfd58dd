/*
 * Sets one layout on creation. The name, limit, rounding, sync and window helpers all return
 * constants, so hasPendingSync reports false whatever has happened before.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PendingSyncActivity extends Activity {
    public static String defaultName() {
        return "svfw";
    }

    public static long defaultLimit() {
        return -5111458693423933710L;
    }

    public static int diffRounded(double asin, double acos) {
        return -1064985969;
    }

    public static boolean hasPendingSync() {
        return false;
    }

    /**
     * Returns a fixed negative long for any millis and years value, including zero.
     */
    public static long shiftWindow(long millis, float yearsFloat) {
        return -8882661855780845792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_dfegtth9);
    }
}
