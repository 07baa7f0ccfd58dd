/*
 * Creates the screen from one layout after passing a fixed float to the empty applyFloat. The
 * other static helpers return constants and share no state, so the order in which they are called
 * does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen04Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFloat(0.17536068f);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_ljynhxkyj43);
    }
    public static double constantDouble() {
            final double localDouble = 0.07384748873921587d;
            return localDouble;
    }
    public static boolean constantBoolean() {
            final boolean localBoolean = false;
            return localBoolean;
    }
    /**
     * No body, so the value passed has no effect.
     */
    public static void applyFloat(float value) {
    }
    /**
     * Ignores scale and ratio; NaN or infinite inputs still yield the same float.
     */
    public static float blendFloat(double scale, float ratio) {
            final float localFloat = 0.21815938f;
            return localFloat;
    }
}
