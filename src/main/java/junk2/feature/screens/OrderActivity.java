/*
 * Checks for pending orders before setting the order layout. The deadline, pending and code
 * helpers return fixed values and share no state.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPendingOrders always returns false and touches no views, so running it before
        // setContentView is harmless to layout setup.
        hasPendingOrders();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_ewuhw37);
    }

    /**
     * Returns the same negative long for any seed and tempo.
     */
    public static long orderDeadlineMillis(long seed, float tempo) {
        return -6811344314410727978L;
    }

    public static boolean hasPendingOrders() {
        return false;
    }

    public static String formatOrderCode(int limit, int offset) {
        return "jcjojg";
    }
}
