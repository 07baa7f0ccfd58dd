/*
 * Sets up the cart screen from a layout. Its static helpers return constants or do nothing, and
 * they read no cart contents.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_bhgysce14);
    }

    public static String cartItemLabel(float tempo) {
        return "lafji";
    }

    /**
     * Both cent amounts are fixed longs. The subtotal and the discount are not computed from each
     * other or from any input.
     */
    public static long cartSubtotalCents() {
        return 6284163288395043002L;
    }

    public static long cartDiscountCents() {
        return -1736494700300117055L;
    }

    public static void updateCartBadge(int count) {
    }
}
