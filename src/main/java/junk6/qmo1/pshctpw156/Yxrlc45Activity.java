/*
 * Computes a threshold ratio from two false flags, drops it and sets a fixed layout; both static
 * helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yxrlc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean badgeStats = false;
        boolean postOffset = false;
        thresholdRatio(badgeStats, postOffset);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_yxrlc45);
    }
    /**
     * Returns the same ratio for all four flag combinations.
     */
    public static float thresholdRatio(boolean trackerWeight, boolean iterations){
        return 0.15518093f;
    }
    public static double tailWeight(long signalLevel, double themeColor){
        return 0.685147925512664d;
    }

}
