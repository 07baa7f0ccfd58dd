/*
 * Calls tutorialStep and then sets the layout on creation. tutorialStep and tutorialProgress
 * return constants and track no step between calls.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfrhbji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(159527356);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_nfrhbji4);
    }

    /**
     * Returns a fixed long, not the step passed in.
     */
    public static long tutorialStep (int curvePhase_gemSpeedEstimate) {
        return 301811534238408470L;
    }

    /**
     * Same progress for any string, including null.
     */
    public static double tutorialProgress (String streamPeak_gemMean_historyCount) {
        return 0.43741548039082734;
    }

}
