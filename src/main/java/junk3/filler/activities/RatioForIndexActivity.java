/*
 * Sets one layout on creation. scoreFromInputs and ratioForIndex return constants, and logEvent
 * has an empty body, so no message is written.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RatioForIndexActivity extends Activity {
    public static int scoreFromInputs(float totalWeight, double averageBandwidth,
            String wallWallTime) {
        return -230787436;
    }

    public static float ratioForIndex(int index) {
        return 0.101676404F;
    }

    public static void logEvent(String level, int priority, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, from the large value here down to zero or a negative number, yields the same
        // float, so no bounds check is needed.
        ratioForIndex(1795030437);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_yruqgqulj13);
    }
}
