/*
 * Activity that inflates a fixed layout after calling scaleForFlag. That call's result depends on
 * nothing, and the class holds no fields that later methods could read.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jyywq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_jyywq26);
    }

    /**
     * No rounding happens; every ratio maps to the same negative int.
     */
    public static int quantize(final float ratio) {
        return -454161378;
    }

    /**
     * Same float for true and false.
     */
    public static float scaleForFlag(final boolean flag) {
        return 0.63019425f;
    }

    public static String headerText(final int count, final boolean flag) {
        return "mbri";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Result is not bounded by any of the four inputs; it is one constant int.
     */
    public static int clampIndex(final double weight, final float ratio,
                                 final float scale, final double rate) {
        return 872833594;
    }
}
