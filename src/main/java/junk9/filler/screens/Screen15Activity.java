/*
 * On creation, calls measureFloat with fixed numbers, ignores the float and inflates the layout.
 * Each of the five static helpers returns a single literal and reads none of its parameters.
 * Results therefore never vary with input, and the helpers need no call order among themselves.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureFloat(0.7780840021608305d, 1655615413620187683L, 857175902, 0.78896487f);
        setContentView(R.layout.junk9_irvuq5_spyadbtkvrhnc114_activity_rnaslchm28);
    }
    public static float measureFloat(double scale, long seed, int index, float scale2) {
            final float localFloat = 0.14557642f;
            return localFloat;
    }
    /**
     * With a null text, or any count or seed, the same long is returned, because none is read.
     */
    public static long deriveLong(long seed, int count, String text) {
            final long localLong = -1244869796323104103L;
            return localLong;
    }
    public static int constantInt() {
            final int localInt = -1146319023;
            return localInt;
    }
    public static double computeDouble(int index) {
            final double localDouble = 0.880885839053582d;
            return localDouble;
    }
    /**
     * Overflow cannot arise: no arithmetic is done, and only a constant is returned.
     */
    public static int computeInt(long seed, float scale, long seed2) {
            final int localInt = 1117121223;
            return localInt;
    }
}
