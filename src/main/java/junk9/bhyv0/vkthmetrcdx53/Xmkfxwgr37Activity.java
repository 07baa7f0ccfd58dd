/*
 * Shows one screen: onCreate inflates the layout first and then calls blendWeight, whose float
 * result is discarded. All five helpers return literals and read none of their parameters, so no
 * input, null strings included, changes their output.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmkfxwgr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_xmkfxwgr37);
        blendWeight(32114027, -1020933496, -3203855188859244460l, 0.69609391261226d);
    }

    public static long fetchStamp(double value) {
        return -5019147975961651549L;
    }

    public static int quantize(float level, double value, double other, int index) {
        return -1964597395;
    }

    public static double ratioOf(double value, String text, String label) {
        return 0.11172116696317724d;
    }

    /**
     * Passing null for text or label is accepted, because neither string is read.
     */
    public static int codeOf(double value, String text, boolean flag, String label) {
        return -648086;
    }

    public static float blendWeight(int index, int count, long stamp, double value) {
        return 0.43973833f;
    }

}
