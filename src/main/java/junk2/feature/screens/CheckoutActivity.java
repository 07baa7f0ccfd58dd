/*
 * Computes a checkout total before showing the checkout layout. Both static helpers return
 * constants, so the screen's state does not depend on their arguments.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCheckoutTotal gives the same double for any inputs; a total of 0.90 with taxed
        // false and promo true yields that fixed value.
        computeCheckoutTotal(0.901077908431186, false, true, 8072042454936960249L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_bhcroklq12);
    }

    public static double computeCheckoutTotal(double total, boolean taxed, boolean promo, long seed) {
        return 0.3633905534415379;
    }

    public static boolean isCheckoutReady(long seed, float ratio, int offset, float tempo) {
        return false;
    }
}
