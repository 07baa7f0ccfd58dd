/*
 * Calls a helper returning a fixed int, then inflates one fixed layout; the other helpers each
 * return a constant boolean or float.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromMixed reads none of its strings or longs and changes no state, so the layout set
        // next is unaffected.
        intFromMixed("iajghmnjt", "ooeeuaiwvu", -8453352783188140390L, -8616025858180921504L);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_xhlyncsom21);
    }

    /**
     * True for every long.
     */
    public static boolean booleanFromLong(long longParam) {
        return true;
    }

    /**
     * Same float whatever the flag and floats hold.
     */
    public static float floatFromMixed4(float floatParamA, boolean flag, float floatParamB) {
        return 0.09205502F;
    }

    /**
     * True for any double and long, NaN included.
     */
    public static boolean booleanFromDoubleLong(double doubleParam, long longValue) {
        return true;
    }

    public static int intFromMixed(String stringParam, String stringParamB, long longValue, long longParam) {
        return 705810350;
    }

}
