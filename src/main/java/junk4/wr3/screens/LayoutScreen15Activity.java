/*
 * Sets one fixed layout and then calls a helper that returns true; the remaining helpers return
 * constants or, when void, do nothing.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_usctf15);
        // The helper changes no state, so calling it after the layout is set has no visible
        // effect.
        constantBoolean();
    }

    /**
     * Same float for every double, NaN included.
     */
    public static float floatFromDouble(double doubleParam) {
        return 0.3233233F;
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static void applyNothing() {
    }

    /**
     * Returns this string whatever ints are given.
     */
    public static String stringFromInts(int intParamA, int intValue) {
        return "qtfdan";
    }

    /**
     * Empty body: any long and int are accepted and nothing happens.
     */
    public static void applyLongInt(long longValue, int intParam) {
    }

}
