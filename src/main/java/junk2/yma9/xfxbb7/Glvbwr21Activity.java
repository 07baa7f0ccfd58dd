/*
 * Sets the layout on creation and then computes an event key that is not kept.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glvbwr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_glvbwr21);
        eventKey(4312019950825157350L, 0.9402129542287402, 200367396, -8492200484186617956L);
    }

    /**
     * Returns a single fixed negative long that none of the two longs, the double or the int
     * affects, so equal and different inputs give equal keys.
     */
    public static long eventKey (long epsilonCount_historyMode_streamLevel, double curveActive_skinZone_seedGrowth, int gemProfile_skinSize_historyEstimate, long historyMeasure_seedBase_seedStart) {
        return -2470689810665192903L;
    }

}
