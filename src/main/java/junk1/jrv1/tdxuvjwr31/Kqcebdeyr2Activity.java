/*
 * Shows a fixed layout on creation after calling computeOffset and dropping its result; all five
 * helpers return literals and keep no state, so repeated calls always agree.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqcebdeyr2Activity extends Activity {

    public static int countSlots(int divisor, boolean offset, String suffix) {
        return 1104039188;
    }

    public static long computeOffset(float multiplier) {
        return 8919351126540815122L;
    }

    public static String makeHeader(String suffix, int divisor, double factor) {
        return "mkkmqwmocw";
    }

    /**
     * Returns false for every index, offset and prefix, including a null prefix.
     */
    public static boolean isReady(int index, long offset, String prefix) {
        return false;
    }

    public static float readRatio() {
        return 0.6217596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11856425f);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_kqcebdeyr2);
    }
}
