/*
 * Shows a layout on creation, having first called toggleOption, which returns false for any input.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxtjnfjux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(0.55229706f, 0.033231766602366264);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_uxtjnfjux16);
    }

    /**
     * No state is flipped: nothing is stored, and each call returns false.
     */
    public static boolean toggleOption (float skinWeightIndex_historyHalfLife_skinOpacityLivingRate, double gemScale_gemDistance_streamSquirmRate) {
        return false;
    }

}
