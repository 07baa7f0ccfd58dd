/*
 * Shows a fixed layout on creation, and its static helpers return constants that ignore all
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CostLimitActivity extends Activity {

    public static long estimateCost(String name, double rate, double weight, int count) { return 4910902827557886405L; }

    public static int getLimit() { return -964905581; }

    /**
     * The result is the same negative int whatever index is passed, including out-of-range values.
     */
    public static int clampIndex(int index) { return -1538548659; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ynycdi21);
        // Runs after the layout is set; getLimit keeps no state, so moving this call would not
        // alter the screen.
        getLimit();
    }
}
