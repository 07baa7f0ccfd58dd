/*
 * Sets the layout on creation after calling isReady; the layout is set whatever that call returns.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wsuyi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_wsuyi27);
    }

    /**
     * Returns a small fixed double for any inputs.
     */
    public static double splashDelay (long secondsFloor_cloakCloak_streamLength, int streamDomDepth_historyLength_yeastVariance, long gemSquirm_streamMeasure_gemMagnitude) {
        return 0.07641843069830234;
    }

    /**
     * Always true, so nothing waits on it.
     */
    public static boolean isReady () {
        return true;
    }

}
