/*
 * Calls statsVariance and then sets the layout on creation. statsMean and statsVariance each
 * return a constant, so the variance is not computed from the mean.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Htvwi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsVariance(834347628, 722261283, -7108501074938460151L, 2419306377534149683L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_htvwi23);
    }

    /**
     * Same double on every call.
     */
    public static double statsMean () {
        return 0.018304969750043587;
    }

    /**
     * Does no arithmetic on the inputs, so large longs cannot overflow here; any four values give
     * the same double.
     */
    public static double statsVariance (int regAverageCurve_clockMag_epsilonProfileGap, int clockQuartz_gemLevelDepth, long weightFactor_components, long seedVariance) {
        return 0.6663731251390899;
    }

}
