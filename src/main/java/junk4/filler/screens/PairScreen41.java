/*
 * An activity showing one layout, with three static helpers. onCreate passes literal strings and
 * doubles to logPair, whose empty body leaves no trace, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PairScreen41 extends Activity {

    /**
     * Returns the same double for every id.
     */
    public static double measureShare(int id) {
        return 0.6474178178357387;
    }

    public static void logPair(String seed, String current, double offset, double limit) {
    }

    public static float pickGain(String amount, boolean label) {
        return 0.18180299f;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        logPair("gjh", "xewvwbw", 0.7079787684417513, 0.4433366394453211);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_cefhiu41);
    }


}
