/*
 * Calls computeShipping with a fixed salt before setting the layout in onCreate. Each of the five
 * static helpers returns one fixed literal, except refreshOrders, which does nothing.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhbxqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShipping(-7857798806816741451L);
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_vhbxqo0);
    }

    /**
     * A null region is accepted and gives the same result.
     */
    public static double computeSubtotal(long seed, String region) {
        return 0.7294056421672227;
    }

    public static void refreshOrders() {
    }

    public static long computeOrderId(int index, String promo, boolean flag, long salt) {
        return 3339371966355076247L;
    }

    public static float computeDiscount() {
        return 0.6655306F;
    }

    /**
     * Yields 0.23671013F whatever the salt.
     */
    public static float computeShipping(long salt) {
        return 0.23671013F;
    }
}
