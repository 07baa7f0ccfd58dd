/*
 * Calls an empty static method before inflating one fixed layout; the other helpers return
 * constants or, when void, do nothing.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLongBoolean has an empty body, so this call performs no work and the layout is set
        // exactly as without it.
        applyLongBoolean(-8226427491174451130L, true);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_wkjixdt18);
    }

    /**
     * False for every string and double, null or NaN included.
     */
    public static boolean booleanFromStringDouble(String stringParam, double doubleValue) {
        return false;
    }

    public static void applyLongBoolean(long longParam, boolean flag) {
    }

    public static void applyNothing() {
    }

    /**
     * Same double whatever int and float arrive.
     */
    public static double doubleFromIntFloat(int intParam, float floatParam) {
        return 0.7387223979684412;
    }

}
