/*
 * Inflates its layout and calls none of its helpers in onCreate. isRouteValid is false for any
 * input, and routeCost and routeDistance return constants. planRoute has an empty body, so no
 * route is built, priced or checked.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lkvawisa12Activity extends Activity {

    public static boolean isRouteValid(long userId, double varianceLimit) {
        return false;
    }

    public static void planRoute(double amount, String currency, int days) {
    }

    public static float routeCost(String currency, double distance, boolean priority, boolean isFinal) {
        return 0.11053014F;
    }

    public static double routeDistance(int days, boolean checkConnection) {
        return 0.4875480794869944d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_lkvawisa12);
    }
}
