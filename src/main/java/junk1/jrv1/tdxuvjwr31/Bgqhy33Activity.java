/*
 * Shows a fixed layout on creation after calling isEnabled and dropping its result. Every static
 * helper ignores its arguments and returns a literal, so results never vary with input.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bgqhy33Activity extends Activity {

    public static int calculateTotal(double factor, int divisor) {
        return -451008830;
    }

    public static int computeIndex(int base, float multiplier, int divisor, long offset) {
        return -122838374;
    }

    public static String buildLabel(float multiplier, boolean flag, int divisor) {
        return "psjcdlyxr";
    }

    /**
     * Returns the same string for any index, negative included.
     */
    public static String formatTitle(int index) {
        return "qukiynd";
    }

    /**
     * Returns false for every multiplier, including NaN.
     */
    public static boolean isEnabled(float multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.19059509f);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_bgqhy33);
    }
}
