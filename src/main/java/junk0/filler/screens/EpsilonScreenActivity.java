/*
 * Android screen that calls a static check, drops its result, and inflates a fixed layout; both
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.6035956F, 0.36582404F, 0.77173823F);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_qcjhwh10);
    }

    /**
     * Returns false for every flag and set of bounds, even when value lies between low and high.
     */
    public static boolean checkThreshold(boolean flag, float low, float high, float value) {
        return false;
    }

    public static int computeIndex(String text, long amount, int count, float ratio) {
        return 803702460;
    }
}
