/*
 * Computes a payment fee and then shows the payment layout; the fee helper returns a fixed double.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With ready false and total 0.65, computePaymentFee returns the same constant it would
        // return for any other ready, total or seed values.
        computePaymentFee(false, 0.6538600862843784, -4668472901301451191L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_dxjkfxgna10);
    }

    public static double computePaymentFee(boolean ready, double total, long seed) {
        return 0.20392995530647606;
    }
}
