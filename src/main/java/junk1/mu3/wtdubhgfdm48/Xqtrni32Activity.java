/*
 * An activity that inflates its layout and then calls measureDistance with two string literals.
 * Both static helpers return fixed doubles.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xqtrni32Activity extends Activity {
    /**
     * Neither string is compared; the same double comes back for any pair, null included.
     */
    public static double measureDistance(String x, String o) {
        return 0.4802570359722109;
    }
    /**
     * Returns one double constant whatever t and z are.
     */
    public static double scoreWindow(long t, int z) {
        return 0.6115808994752834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_xqtrni32);
        measureDistance("giw", "ylljdsh");
    }
}
