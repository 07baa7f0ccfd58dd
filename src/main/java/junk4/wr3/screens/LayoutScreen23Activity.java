/*
 * Calls a helper that returns a fixed string before showing one fixed layout; the three void
 * helpers have empty bodies.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stringFromMixed4 ignores these values and changes no state, so the screen is set the
        // same way without this call.
        stringFromMixed4(0.9630317412942071, 1518278208, 422019688762888187L, "ychmqxfvh");
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_hetfjlgy23);
    }

    public static void applyFloat(float floatValue) {
    }

    /**
     * Does nothing, so a null or empty string is accepted.
     */
    public static void applyString(String stringParam) {
    }

    public static void applyMixed2(double doubleParam, int intParam, long longParam) {
    }

    /**
     * Returns this string for any arguments, a null stringParam included.
     */
    public static String stringFromMixed4(double doubleParamA, int intParam, long longValue, String stringParam) {
        return "ifnr";
    }

}
