/*
 * Calls contactWeight and then sets the layout on creation. dialContact has an empty body and the
 * other two helpers return constants, so no contact data flows between them.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hionefnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactWeight(0.6128083566861476, -1938763863, true, 0.83636427f);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_hionefnh3);
    }

    /**
     * Does nothing; no number is dialled and no state changes.
     */
    public static void dialContact (double signalWidth_streamPattern_epsilonDistance, float streamLength, int quartzCount_spoolGrowth_streamTrend, double historyCount_bridgeSpan_skinPhase) {
    }

    /**
     * Returns a fixed double for any combination of its four inputs.
     */
    public static double contactWeight (double epsilonBuffer_zoneLimit_quartzEpsilon, int history_historyBias_streamLimit, boolean streamFriction_xxxFloor, float list_zoneWeightT_zoneHistoryP) {
        return 0.5180164953444454;
    }

    /**
     * True even when the flag passed is false.
     */
    public static boolean isFavorite (boolean skinSpectrum, float epsilonDecay_regSpan_listCount) {
        return true;
    }

}
