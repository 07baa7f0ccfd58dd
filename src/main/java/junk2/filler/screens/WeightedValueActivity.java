/*
 * Calls a static method that returns a fixed double, ignoring both floats, the flag and the value,
 * then sets the screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedValue(0.3806479F, 0.010466158F, false, 0.9126687106682451);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_rfvrebq4);
    }
    public static double weightedValue(float first, float second, boolean flag, double value) {
        return 0.9396838510742057;
    }
}
