/*
 * Screen that calls logPayment before inflating its layout. Its payment helpers do nothing or
 * return a fixed flag or float, so no balance, discount or log entry is kept between calls.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wgufmsuqy36Activity extends Activity {
    public static void applyDiscount(boolean use, boolean code, double priority) {
    }

    public static boolean canSpend(float budget, float price, double spending, int overdraft) {
        return true;
    }

    public static void logPayment(String amounts, boolean userId, int items, double status) {
    }

    /**
     * balanceAfter returns the same float for any fee or id, so the result does not follow from
     * its inputs.
     */
    public static float balanceAfter(long processorFee, float currency, float orderId, float locale) {
        return 0.10361534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logPayment is empty, so these arguments are neither stored nor written anywhere. Only
        // the layout call after it changes the screen.
        logPayment("wfs", true, 1254860089, 0.5166772249735949d);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_wgufmsuqy36);
    }
}
