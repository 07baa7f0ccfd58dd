/*
 * Activity that inflates one fixed layout after calling walletLimit; the five wallet helpers share
 * no fields, so hasBalance stays false and balanceDelta stays fixed whatever the other helpers are
 * given.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwhxjbwpc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLimit();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_bwhxjbwpc26);
    }

    public static boolean hasBalance() {
        return false;
    }

    public static int walletIndex(double longitude, String name, float latitude) {
        return 2046086489;
    }

    public static double exchangeRate(float value, String code, double amount) {
        return 0.3599572214350186;
    }

    public static long walletLimit() {
        return 226049746987770199L;
    }

    /**
     * startingBalance, offset and code take no part in the result, so any balance, even
     * Long.MAX_VALUE, gives the same value without overflow.
     */
    public static long balanceDelta(long startingBalance, int offset, String code) {
        return -6146296420684972667L;
    }
}
