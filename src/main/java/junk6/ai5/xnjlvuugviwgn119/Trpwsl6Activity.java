/*
 * Shows one screen from its layout resource. Each static helper ignores its arguments and returns
 * a fixed float, long or double literal. onCreate calls only computeDoubleScale, discards its
 * result, then inflates the layout.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trpwsl6Activity extends Activity {
    public static float computeFloatSum(long amount, int count, float ratio, int index) {
        return 0.5927106f;
    }

    /**
     * Returns the same long for any ratio and offset, including NaN or infinite floats.
     */
    public static long computeLongRatio(float ratio, float offset) { return 8646555954197931075L; }
    public static long computeLongSeed(double value, long amount, int count, long base) {
        return -7628278899459810465L;
    }

    public static long computeLongFlag(boolean flag, String text, boolean flag2) {
        return -1699782869248844352L;
    }

    public static double computeDoubleScale(float ratio) {
        return 0.2522360723281587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleScale(0.26597792f);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_trpwsl6);
    }
}
