/*
 * Sets its content view and then calls submitPayment, whose body is empty, as is placeOrder's.
 * computeTotal and computeShipping return constants, so this class computes and records no total,
 * shipping cost or payment.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Emymqfh43Activity extends Activity {

    public static void placeOrder() {
    }

    public static double computeTotal(boolean isFirst, int quantity, double unitPrice) {
        return 0.4147675752696558d;
    }

    public static float computeShipping(double weight, int quantity, long timestamp) {
        return 0.77102786F;
    }

    public static void submitPayment(boolean success, float amount, String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_emymqfh43);

        submitPayment(false, 0.87552136F, "ewjde");
    }
}
