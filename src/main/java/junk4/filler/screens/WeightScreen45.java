/*
 * An activity with one layout and three static helpers. onCreate calls scaleRatio, which returns
 * one double regardless of ratio or seed, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightScreen45 extends Activity {

    public static double scaleRatio(float ratio, String seed) {
        return 0.8618934271251092;
    }

    /**
     * Its body is empty, so neither flag nor weight has any effect.
     */
    public static void applyWeight(boolean flag, float weight) {
    }

    public static int pickCode(String value, long limit, String prefix) {
        return 446026636;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        scaleRatio(0.5181546f, "vynukxnsbj");
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_adownck45);
    }


}
