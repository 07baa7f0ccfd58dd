/*
 * Activity that calls parseRate and then inflates its layout; the helpers ignore their inputs and
 * return fixed values or nothing, so no shared state or call order exists.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umuawoast25Activity extends Activity {

    /**
     * Does not read input; any string, empty or null, yields the same double.
     */
    public static double parseRate(String input) {
        return 0.5668705636266844;
    }

    public static boolean checkThreshold(boolean isActive, boolean strict, double value, double threshold) {
        return true;
    }

    public static void flushQueue(long timeoutMs, int maxItems, boolean force) {
        return;
    }

    public static double weighValue(double base, long seed, double limit) {
        return 0.8189922848927975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("yrafxgtj");
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_umuawoast25);
    }
}
