/*
 * Shows a fixed layout; adjustWeight returns a constant and logValue does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightAdjustActivity extends Activity {

    /**
     * Returns one fixed float; the enabled flag does not choose between paths, and the count is
     * not read.
     */
    public static float adjustWeight(boolean enabled, float weight, int count) { return 0.27622998F; }

    /**
     * Empty body that records nothing.
     */
    public static void logValue(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 0.36773038F, 372147303);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_xgmrplclu35);
    }
}
