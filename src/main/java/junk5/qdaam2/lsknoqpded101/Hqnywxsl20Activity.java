/*
 * Activity that inflates one fixed layout after calling couponValue; the three coupon helpers
 * share no state and return literals.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hqnywxsl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponValue();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_hqnywxsl20);
    }

    public static long couponValue() {
        return -19802814156983433L;
    }

    /**
     * code, discount and jackpot are never read, so a null code gives the same value.
     */
    public static long couponExpiry(String code, int discount, int jackpot) {
        return -6199570560020204544L;
    }

    public static double couponRate(boolean credidation, double value, double rate) {
        return 0.6792998647055811;
    }
}
