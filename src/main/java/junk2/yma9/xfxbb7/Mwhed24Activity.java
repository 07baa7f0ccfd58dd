/*
 * Calls filterScale and then sets the layout on creation. The five static filter helpers each
 * return a constant and none calls another, so filterScale is not derived from filterBase or
 * filterRatio.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwhed24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterScale(0.22639412f, -7792031012742416110L, false);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_mwhed24);
    }

    /**
     * Fixed float for any input.
     */
    public static float filterRatio (float gemPattern_arrayRate_gemWeightZone) {
        return 0.0762375f;
    }

    /**
     * Returns a fixed double whatever float, long and flag are given.
     */
    public static double filterScale (float gemBirth_seedSquirmSize_cache, long epsilonLimit_seedBase, boolean streamLimit_regSquirmWidth) {
        return 0.5876490281933078;
    }

    /**
     * Fixed result for all eight flag combinations and any double.
     */
    public static double filterWeight (boolean clockScore_streamDom_skinInterval, boolean signalMass_quartzEdge_areaZone, double regSquirmRate_historyStamp_clockStart, boolean clockMass_clockSlot) {
        return 0.7711015594599974;
    }

    /**
     * Same double on every call.
     */
    public static double filterBase () {
        return 0.8381108767041981;
    }

    /**
     * Returns false for every flag and string, so nothing is ever reported as filtered.
     */
    public static boolean isFiltered (boolean streamFriction_quartzCost, String seedZone_streamDrag_clockGain) {
        return false;
    }

}
