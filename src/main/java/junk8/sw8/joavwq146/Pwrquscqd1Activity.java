/*
 * Shows a fixed layout on creation. onCreate first calls saveState, whose empty body stores
 * nothing; the other helpers return constants regardless of the arguments passed.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwrquscqd1Activity extends Activity {

    public static float defaultGain() {
        return 0.8109369f;
    }

    /**
     * The four arguments are not written anywhere, so no state survives the call.
     */
    public static void saveState(boolean count, float rate, long size, long level) {}

    public static double loadRate() {
        return 0.952010763641532;
    }

    public static String renderHint(int limit, String flag, double offset) {
        return "vrx";
    }

    /**
     * Returns false for any input, so it never asks for a retry.
     */
    public static boolean shouldRetry(double size, String seed, float level, String name) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(false, 0.644633f, -8389601828942366314L, 8887187366200561754L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_pwrquscqd1);
    }
}
