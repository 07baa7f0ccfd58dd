/*
 * Inflates one fixed layout, then calls a helper returning a fixed float; the other helpers return
 * constants or do nothing.
 */
package junk4.wr3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wr3_jlqqgdjki17_activity_hnemc4);
        // Comes after setContentView; the helper only returns a value, so its order relative to
        // the layout does not matter.
        constantFloat();
    }

    /**
     * Empty body for all four flag combinations.
     */
    public static void applyBooleans(boolean flag, boolean flag1) {
    }

    public static float floatFromBoolean(boolean flag) {
        return 0.27864176F;
    }

    /**
     * Returns this string for any arguments, a null stringParam included.
     */
    public static String stringFromMixed5(float floatParam, long longValue, double doubleParam, String stringParam) {
        return "ctmbewry";
    }

    public static float constantFloat() {
        return 0.32211F;
    }

    /**
     * Same float whatever the flags, float and long hold.
     */
    public static float floatFromMixed2(boolean flag, boolean flag1, float floatValue, long longValue) {
        return 0.6138764F;
    }

}
