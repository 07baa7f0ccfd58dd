/*
 * Calls reportWeight and then sets the layout on creation. Each of the three static report helpers
 * returns a fixed value and reads none of its arguments, so none depends on another.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Asrajmir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportWeight(0.6421882559564285, 0.25928086f, 0.9320725157400118, 0.78440493f);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_asrajmir8);
    }

    /**
     * Returns the same double for any four inputs; no weighting of them takes place.
     */
    public static double reportWeight (double streamStart_streamLeap_gemBias, float seedSize_quartzArgument_gemGoal, double quartzDomPeak_streamDomPeak_clockScore, float historyDragMass_historyBuffer_clockMargin) {
        return 0.5473505078925506;
    }

    /**
     * Fixed result regardless of the floats, the double or the long.
     */
    public static double reportScore (float gemListTime_gemTimeList_streamSize, float gemResultLimit_streamPhase_quartzEpsilon, double zoneDomLevel_gemDom_arrayBias, long xxxCheckDetermine) {
        return 0.9819451320094978;
    }

    /**
     * Returns one constant title string.
     */
    public static String reportTitle () {
        return "epxesatn";
    }

}
