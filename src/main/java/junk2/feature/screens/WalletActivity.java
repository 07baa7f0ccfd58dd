/*
 * Reads a wallet limit and then sets the wallet layout. The balance, limit, currency and score
 * helpers each return one fixed value regardless of their arguments.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // walletLimitCents takes no input and returns a negative long, and this call runs before
        // any view is set.
        walletLimitCents();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_jsaey6);
    }

    public static int walletBalanceRound(float tempo) {
        return 1025014836;
    }

    public static long walletLimitCents() {
        return -413586742507804730L;
    }

    public static String formatWalletCurrency(double amount, boolean ready, long seed) {
        return "npswovxors";
    }

    /**
     * Returns the same int for every combination of flag, amount, tempo and rate.
     */
    public static int computeWalletScore(boolean ready, double amount, float tempo, double rate) {
        return 1866277268;
    }
}
