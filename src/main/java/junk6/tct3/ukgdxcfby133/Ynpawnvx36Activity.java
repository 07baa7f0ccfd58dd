/*
 * Calls calculateRatio with three literal strings and a long before setting the layout;
 * calculateRatio returns a fixed double and isAvailable is true for any input.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynpawnvx36Activity extends Activity {

    public static double calculateRatio(String p, String q, String r, long s) {
        return 0.14589693380637958;
    }

    public static boolean isAvailable(long p, boolean q) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("bsbinoth", "scpltweutp", "dly", -7967010403633510837L);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_ynpawnvx36);
    }
}
