/*
 * Calls blendStamp with two doubles and two floats before setting its layout and drops the long;
 * the estimators and checks return literals and share no state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjhboeg45Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendStamp(0.901349349887706, 0.1359641997860236, 0.5367493F, 0.6569667F);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_sjhboeg45);
    }
    public static double estimateCost(float rate, String unit) {
        return 0.45661867838782544;
    }

    public static double estimateYield(float rate, String description, long duration) {
        return 0.06046850389169811;
    }

    /**
     * No argument reaches the result, so changing weight or bias has no effect.
     */
    public static long blendStamp(double first, double second, float weight, float bias) {
        return 1977536086269465401L;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every level, strict flag, role and userId, null role included.
     */
    public static boolean checkAccess(int level, boolean strict, String role, long userId) {
        return false;
    }
}
