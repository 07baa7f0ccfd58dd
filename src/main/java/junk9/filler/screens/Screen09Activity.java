/*
 * onCreate only inflates a layout and calls none of the five static helpers. Each helper is
 * independent and reads no arguments. Each either returns a fixed value or does nothing, so
 * nothing carries over between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen09Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_otkpi33);
    }
    public static float scaleFloat(long value) {
            final float localFloat = 0.7978881f;
            return localFloat;
    }
    public static double measureDouble(int count, float scale) {
            final double localDouble = 0.4185973564803691d;
            return localDouble;
    }
    public static void doNothing() {
    }
    public static int constantInt() {
            final int localInt = 2019946399;
            return localInt;
    }
    /**
     * Returns true for every combination of inputs, because no parameter is inspected.
     */
    public static boolean checkFlag(float value, int index, boolean flag, float scale) {
            final boolean localBoolean = true;
            return localBoolean;
    }
}
