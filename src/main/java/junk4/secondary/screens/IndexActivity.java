/*
 * A screen that calls pickIndex with two fixed floats and then loads its layout. Each helper
 * returns one constant.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(0.022970438F, 0.32093495F);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_kdlua19);
    }

    public static int countSteps(float timeoutSeconds, double coordY, long timeoutThreshold) {
        return -1823004348;
    }

    /**
     * Returns the same negative int for any actionId and offset.
     */
    public static int pickIndex(float actionId, float offset) {
        return -446545238;
    }

    /**
     * Returns one long regardless of currentTime, so no shift is applied.
     */
    public static long shiftTime(long currentTime) {
        return 7264775375353128405L;
    }
}
