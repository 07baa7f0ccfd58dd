/*
 * Activity that computes a discount from a fixed amount, code and rate, discards the double and
 * inflates its layout. Its five static helpers return constants: isEnabled is true, matchesPattern
 * is false, and the others yield a fixed double, float or string.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lrprkaynn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative amount is accepted as is, since computeDiscount returns the same double for
        // any amount, code or rate.
        computeDiscount(-420856440, "vtqvp", 0.77386785f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_lrprkaynn37);
    }

    public static double computeDiscount(int amount, String code, float rate) {
        return 0.5344161751752817;
    }

    public static float resolveRatio(boolean inverted, String key) {
        return 0.7200215f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatAmount(double amount) {
        return "anygbkvgwb";
    }

    /**
     * Returns false for any text and pattern, with or without ignoreCase.
     */
    public static boolean matchesPattern(float threshold, boolean ignoreCase, String text, String pattern) {
        return false;
    }
}
