/*
 * Sets the activity's layout on creation after calling adjustVolume. The three static helpers keep
 * no state, so none of them changes what another returns.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pqeui33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. adjustVolume has an empty body, so nothing is adjusted
        // before the view is set.
        adjustVolume(0.7361366610094622, 0.6595089f, true, 0.5046199f);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_pqeui33);
    }

    /**
     * Reads none of its four arguments and returns nothing, so where it is called around
     * setContentView does not matter.
     */
    public static void adjustVolume (double gemLimit_gemHalfLife_historyGrowth, float historySize_gemArgument_historyAcceleration, boolean pageSize_gemHalfLife_gemWeight, float gemRate_gemInterval_gemAcceleration) {
    }

    /**
     * Always true, whatever string and float are passed.
     */
    public static boolean isMuted (String gemId_gemInterval_epsilonSize, float interval_gemAcceleration) {
        return true;
    }

    /**
     * Returns one fixed long; none of the four inputs affects it.
     */
    public static long volumeKey (String cache_streamGoal_streamMean, double gemArgument_gemPattern_streamPattern, float epsilonSize_streamDemandPeak, int streamOffset_gemArgument_historyAcceleration) {
        return 7836181849696132390L;
    }

}
