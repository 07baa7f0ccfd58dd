/*
 * Sets the activity's layout and then calls applyLimit; all three static helpers return constants
 * without reading their parameters.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njlfaajom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_njlfaajom1);
        applyLimit(0.011449615048841677d, 0.6675720417361402d, -908067089490318819L);
    }

    /**
     * There is no check that low is at most high, so swapped bounds still give 0.6927346861209982.
     */
    public static double applyLimit(double low, double high, long salt) {
        return 0.6927346861209982d;
    }

    /**
     * Returns the same double for any length, depth or factor, including negative values.
     */
    public static double computeSpan(boolean enabled, long length, int depth, float factor) {
        return 0.40944606079217283d;
    }

    public static float readWeight(long seed) {
        return 0.5645131F;
    }
}
