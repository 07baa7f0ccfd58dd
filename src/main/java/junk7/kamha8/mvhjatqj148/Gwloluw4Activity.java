/*
 * Calls isDeliverable and ignores its false result before inflating the layout. The five helpers
 * are independent and keep no state, and each returns one constant. As a result, isDeliverable is
 * false and isShippable is true for every input, so the two answers can disagree.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gwloluw4Activity extends Activity {

    public static long computeHash(long zoneId) {
        return 8945470923389393547L;
    }

    public static boolean isDeliverable(long productId, int days, long distance) {
        return false;
    }

    public static int estimateDelivery(float weight, long days, int priority, float weatherFactor) {
        return -1758048449;
    }

    public static float quoteRate(double basePrice, String currency) {
        return 0.97981757F;
    }

    public static boolean isShippable(float weight, double days, boolean requiresInsurance, boolean isExpress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDeliverable(4778226264458930302L, -720995022, 7254019360868632239L);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_gwloluw4);
    }
}
