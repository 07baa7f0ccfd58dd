/*
 * Shows a fixed layout on creation after calling computeMask and dropping its result. All five
 * helpers return literals, so the mask, key and factor arguments never affect what they report.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tlquv30Activity extends Activity {

    /**
     * Gives the same count for every mask, including 0 and -1.
     */
    public static int countBits(long mask) {
        return 1235281536;
    }

    public static long computeMask(long mask) {
        return 2938634041351269182L;
    }

    public static boolean matchesKey(int offset, String multiplier) {
        return true;
    }

    public static boolean isOverLimit(double factor) {
        return false;
    }

    public static double scaleFactor(int divisor) {
        return 0.2741386038073371d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-7055095096740300807L);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_tlquv30);
    }
}
