/*
 * Checks an overdue flag with literal arguments, then sets a fixed layout; the static helpers
 * return constants without reading parameters, so the check cannot alter what creation does.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Vnckkn27Activity
extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isClosed()
    {
        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-1173543571, 0.9539983326419823);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_vnckkn27);
    }

    /**
     * One int for any pair of longs, equal ones included.
     */
    public static int computeGap(long paramLong1, long paramLong2) {
        return -2738959;
    }

    public static int computeHits(long paramLong, String paramString) {
        return -1588434055;
    }

    /**
     * Returns false for any int and double, so nothing is reported overdue.
     */
    public static boolean isOverdue(int paramInt, double paramDouble) {
        return false;
    }

    /**
     * Returns one double each call.
     */
    public static double readPrice()
    {
        return 0.489383801529759;
    }
}
