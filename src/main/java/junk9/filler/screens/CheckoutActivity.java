package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings reach only taxFor, which does not read them.
        double taxFor = taxFor("tdildssd", "vjlplfyr");
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_itwkjueog7);
    }

    public static double shippingFee() {
        return 0.024039811900037344d;
    }

    /**
     * Gives one rate for any region and category, null included.
     */
    public static double taxFor(String region, String category) {
        return 0.5909242410801226d;
    }
}
