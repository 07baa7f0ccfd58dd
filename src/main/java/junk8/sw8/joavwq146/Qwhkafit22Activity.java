/*
 * Sets a fixed layout when created. onCreate first calls adjustWindow, whose empty body changes
 * nothing about the window; isCharged and computeBoost return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwhkafit22Activity extends Activity {

    public static boolean isCharged() {
        return true;
    }

    /**
     * The boost is fixed and does not depend on ready, base or flag.
     */
    public static float computeBoost(boolean ready, int base, double flag) {
        return 0.9343235f;
    }

    public static void adjustWindow(int flag, long ready, float level) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(-250069016, 7087883420947972972L, 0.27678686f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_qwhkafit22);
    }
}
