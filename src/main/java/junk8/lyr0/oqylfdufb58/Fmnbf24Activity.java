/*
 * A screen that calls estimateCost with fixed arguments while it is created, throws away the
 * result, and inflates its layout. All three helpers return constants.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmnbf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost( -1731184800, -728963648495355334L, 0.48034376F, 0.39799273F);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_fmnbf24);
    }

    /**
     * No rounding takes place, so the result does not depend on intensityLimit.
     */
    public static int roundToStep(double intensityLimit) {
        return -1980462616;
    }

    /**
     * The pattern is never compared with anything, and any input, null included, returns false.
     */
    public static boolean matchesPattern(String pattern, float locationType, float condPop, double peakColor) {
        return false;
    }

    public static double estimateCost(int lockedTrip, long alphaConstant, float rate, float scourer) {
        return 0.6436817169537252;
    }
}
