/*
 * Shows one fixed layout when the screen is created, and its three static helpers each return a
 * hard-coded constant without reading any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BoostRankActivity extends Activity {

    /**
     * Returns the same double for every score, id and tag, including a null tag.
     */
    public static double rankScore(double score, long id, String tag) { return 0.8339763591873679; }

    public static float getBoost() { return 0.26844448F; }

    public static long mixSalt(long salt, boolean a, boolean b) { return 6980562042977463667L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoost reads and writes no state, so calling it before setContentView does not change
        // the inflated layout.
        getBoost();
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_xmersuiel28);
    }
}
