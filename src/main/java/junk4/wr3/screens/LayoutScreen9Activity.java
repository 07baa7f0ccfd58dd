/*
 * Calls a helper returning false before showing one fixed layout; the other helpers return fixed
 * doubles or a float.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanFromString reads no part of its argument and changes no state, so the screen set
        // next is the same without this call.
        booleanFromString("ocs");
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_icssptmu9);
    }

    /**
     * Same double for any double, float and flag.
     */
    public static double doubleFromMixed(double doubleParamA, float floatValue, boolean flag) {
        return 0.20756662342614052;
    }

    public static double doubleFromLong(long longParam) {
        return 0.12835522414778444;
    }

    /**
     * False for every string, null or empty included, since stringValue is never read.
     */
    public static boolean booleanFromString(String stringValue) {
        return false;
    }

    /**
     * Returns this float whatever the long, float and double hold.
     */
    public static float floatFromMixed3(long longValue, float floatParam, double doubleParam) {
        return 0.41474193F;
    }

}
