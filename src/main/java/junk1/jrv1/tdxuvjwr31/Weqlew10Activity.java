/*
 * Sets a fixed layout on creation after calling isBalanced and dropping its result. The four
 * helpers return literals and share no fields, so their answers never track amounts, limits or
 * ratios.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Weqlew10Activity extends Activity {

    public static double estimateLoad(float value, int multiplier) {
        return 0.32779249543121525d;
    }

    public static double computeRatioValue(double amount, long limit, String threshold, float amount2) {
        return 0.9711218616256082d;
    }

    public static double estimateCost(String multiplier, float offset, double divider) {
        return 0.7359901510115116d;
    }

    /**
     * Returns true for every input, so callers cannot use it to reject a value.
     */
    public static boolean isBalanced(float amount, long divisor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.9090168f, 4418632890576410286L, 0.5291065687216013d);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_weqlew10);
    }
}
