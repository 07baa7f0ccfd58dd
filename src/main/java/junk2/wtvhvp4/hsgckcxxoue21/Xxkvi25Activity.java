/*
 * Sets the activity's layout on creation, calling canShowGallery first; the layout is set
 * regardless of its answer. The five static helpers share no state and each returns a constant, so
 * they can be called in any order with any values.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xxkvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShowGallery(0.6919886194395389, 0.8779617f);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_xxkvi25);
    }

    /**
     * Returns a fixed int independent of the long and the two floats.
     */
    public static int thumbSize (long gemLimitArgument_listDelay_streamWidth, float gemRatio_quartzValue_gemRate, float slotMass_skinDepth_listMagnitude) {
        return -2068735994;
    }

    /**
     * Fixed float; the string is never read, so a null string changes nothing.
     */
    public static float cropRatio (float argumentOffset_streamStart_historyDepth, float historyLimit_historyHeight_streamMean, String epsilonFloor_historyMaximum_quartzZone, long gemQuartzPeak_cloakAverage_slotInterval) {
        return 0.5309046f;
    }

    /**
     * Returns the same strength for any name, amount or level.
     */
    public static float filterStrength (String arrayStart_gemStrength_streamDragFriction, double gemLimit_gemPattern_streamMagnitude, int gemStrength_streamDragFriction_listGoal) {
        return 0.71397865f;
    }

    /**
     * Returns one fixed count regardless of the flag or the long.
     */
    public static int photoCount (boolean signalPattern_apiRatio_cloakRate, long gemAverage_streamLeap_historyArgument) {
        return 857908297;
    }

    /**
     * True for every pair of inputs.
     */
    public static boolean canShowGallery (double gemLeap_quartzArgument_cloakDepth, float epsilonOffset_gemWeightBase_streamStrength) {
        return true;
    }

}
