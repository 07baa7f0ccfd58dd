/*
 * Displays one layout after calling isSettled. The class keeps no state, and each of its five
 * static helpers returns a literal unrelated to its parameters.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxsrxiwav24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.118825674f);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_hxsrxiwav24);
    }

    /**
     * false for every ratio, including 0, 1 and NaN.
     */
    public static boolean isSettled(final float ratio) {
        return false;
    }

    public static long baseOffset() {
        return 3780489854142909597l;
    }

    /**
     * The constant is negative, so using it as an array size or index would throw.
     */
    public static int pollCount() {
        return -1979124321;
    }

    public static long spanWidth(final boolean flag, final int count, final int slot) {
        return -8907296681990367124l;
    }

    /**
     * Fixed literal for any ratio and weight.
     */
    public static String labelBand(final float ratio, final double weight) {
        return "fsnhsw";
    }
}
