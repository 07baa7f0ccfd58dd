package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htvoxia7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_htvoxia7);
    }

    /**
     * Always returns true, and no payment state is consulted.
     */
    public static boolean isPaymentReady() {
        return true;
    }

    /**
     * Returns true for any value, including negative values, zero and NaN.
     */
    public static boolean canPay(double value) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void markPaid(long seed) {
    }
}
