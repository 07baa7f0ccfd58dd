/*
 * Shows a fixed layout when created. onCreate first calls applyConfig, whose empty body keeps none
 * of its arguments; baseCount and evaluateCost return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofpotcv9Activity extends Activity {

    /**
     * Returns a negative constant, not a count derived from any state.
     */
    public static int baseCount() {
        return -1759612916;
    }

    public static void applyConfig(boolean offset, boolean enabled, float gain) {}

    public static double evaluateCost(int flag, float weight, float rate, String limit) {
        return 0.03501372176811346;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, true, 0.637484f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ofpotcv9);
    }
}
