/*
 * Inflates the screen, then passes a long to scaleKappa, which returns one fixed long whatever
 * value it receives; the other helpers likewise return constants.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgwfm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_fgwfm34);
        scaleKappa(-2232642035158508171L);
    }

    public static long scaleKappa(long j) {
        return 7489198710250909146L;
    }

    public static int readIota() {
        return -1292286636;
    }

    /**
     * pickTheta gives the same int for all four combinations of its flags.
     */
    public static int pickTheta(boolean z, boolean z2) {
        return 1094054777;
    }

    public static float readEta() {
        return 0.17634457f;
    }
}
