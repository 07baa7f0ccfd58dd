/*
 * An activity showing one layout, with three static helpers that return constants and ignore their
 * parameters. onCreate calls computeRate, discards the value, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RateScreen17 extends Activity {

    public static double computeBias(float offset, long total, float label, long estimate) {
        return 0.3432786880048938;
    }

    public static double computeRate(int limit) {
        return 0.8456490093667055;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int readIndex() {
        return -1717184762;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        computeRate(528762122);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_mskschg17);
    }


}
