/*
 * Sets one layout on creation. sumWindow, pickDeadline and hashLabelOffset each return a constant,
 * so no sum, deadline or offset is computed from the value, cycle number or timestamp.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SumWindowActivity extends Activity {
    public static long pickDeadline(boolean flag, boolean isEnabled, long idealValue) {
        return 6648629064622759358L;
    }

    public static long hashLabelOffset(String str, long value) {
        return -756875731522392890L;
    }

    public static int sumWindow(int value, long cycleNum, long timestamp) {
        return -1820311138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mixed-sign inputs, such as a negative value and cycle number with a positive timestamp,
        // give the same int as any other inputs.
        sumWindow(-1757321682, -3010047484329856489L, 6841143878756599138L);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_aclohxjml22);
    }
}
