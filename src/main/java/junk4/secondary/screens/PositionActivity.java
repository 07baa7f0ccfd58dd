/*
 * A screen that calls adjustPosition with fixed arguments and then loads its layout.
 * adjustPosition is empty and the other three helpers each return a constant without reading their
 * parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PositionActivity.adjustPosition(1049719468, -502493849, 0.8689051449070785);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_atqwddtd28);
    }

    /**
     * Empty body, so no position changes for any playerId, score or valueB.
     */
    public static void adjustPosition(int playerId, int score, double valueB) {

    }

    public static double computeDistance(int offset, String email, String key, String label) {
        return 0.10313922974069523;
    }

    /**
     * Returns the same long for any offset and for all eight combinations of the three flags.
     */
    public static long hashState(long offset, boolean isPrimary, boolean isValid, boolean isActive) {
        return -5870361578613184205L;
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() {
        return true;
    }
}
