/*
 * Inflates its layout and then calls totalPrice, ignoring the result. All five helpers return
 * constants. isCouponValid and hasDiscount are false for any input, and totalPrice, formatSummary
 * and taxRate do no arithmetic on their arguments.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eidpll31Activity extends Activity {

    public static boolean isCouponValid(String code) {
        return false;
    }

    /**
     * The price is fixed, so a qty of 0, 1 or a negative number all yield the same float, and
     * region and version never change it.
     */
    public static float totalPrice(String region, int qty, float version) {
        return 0.69600075F;
    }

    public static String formatSummary(long total, boolean includeTax, long discountCode, String region) {
        return "vejpfk";
    }

    public static double taxRate(long timestamp, boolean variant) {
        return 0.10003777569446881d;
    }

    public static boolean hasDiscount(int userId, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_eidpll31);

        totalPrice("cxo", -887123720, 0.21945822F);
    }
}
