/*
 * Inflates one layout resource in onCreate and calls a scoring helper after the content view is
 * set. The three static helpers share no state: two return fixed values whatever their arguments,
 * and the banner helper has an empty body.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_htjgfntvk13);
        accountScoreFactor(-1545523399, 8235947661066631052L, "ywcfsnphv");
    }

    /**
     * Returns the same float for every limit, seed and label, so callers get one value in all
     * cases.
     */
    public static float accountScoreFactor(int limit, long seed, String label) {
        return 0.02861923F;
    }

    public static void showAccountBanner(int limit) {
    }

    public static double accountRenewalRate(int limit, long seed) {
        return 0.6161773851909813;
    }
}
