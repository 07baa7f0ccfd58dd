/*
 * Sets the layout on creation and then calls lapSpan. No timer state exists, so resetTimer changes
 * nothing that lapSpan or elapsedRatio return.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcjlq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_kcjlq15);
        lapSpan(5127064520522319399L, 8826549517482561634L);
    }

    /**
     * Fixed float; the two longs are not subtracted, so no span is computed from them.
     */
    public static float lapSpan (long quartzGoal_streamMotor, long epsilonFloor_seedVariance_seedBase) {
        return 0.39651233f;
    }

    /**
     * Returns the same ratio for any four longs, including zeros.
     */
    public static float elapsedRatio (long streamRate_regWidth_listAverage_H, long historyWidth_listGrowth_clockEdge, long regLength_quartzHalfLife_weightEpsilon, long apiSlot) {
        return 0.98263866f;
    }

    /**
     * Empty body.
     */
    public static void resetTimer (int gemAcceleration_cloakMeasure_skinAcceleration_passive) {
    }

}
