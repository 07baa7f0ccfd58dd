/*
 * On creation calls the seed helper with literal arguments and then sets a fixed layout. Every
 * static helper here returns a literal constant and ignores its parameters, so none of them builds
 * on another's result and they can be called in any order.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Pftpdnuj0Activity
extends Activity {
    /**
     * Returns one long on every call.
     */
    public static long readBase() {
        return 8903490864551696074L;
    }

    /**
     * The four inputs are never read; the result is identical for any values.
     */
    public static long computeSeed(int paramInt, long paramLong, double paramDouble1, double paramDouble2) {
        return -702651403008553319L;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1800623712, 8309542377166994779L, 0.30474953096766666, 0.2447512105717773);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_pftpdnuj0);
    }

    /**
     * Returns one int for any string, null included, and any int.
     */
    public static int computeSlot(String paramString, int paramInt) {
        return -1442666745;
    }

    public static long computeShift(int paramInt) {
        return 1843627090899435730L;
    }

    /**
     * Same long for any combination of arguments.
     */
    public static long computeTotal(long paramLong, double paramDouble1, float paramFloat, double paramDouble2) {
        return -2222850712202903802L;
    }
}
