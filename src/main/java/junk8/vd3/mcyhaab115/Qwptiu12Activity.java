/*
 * Activity that calls applyLimit before inflating its layout; none of the three static helpers
 * holds state, so calling them has no effect on the screen.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwptiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.0915274393986647);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_qwptiu12);

    }
    /**
     * A null str and any scale give the same double.
     */
    public static double estimateWeight(String str, float scale) {
        return 0.7517759790317172;
    }
    public static float mixRatio(float scale, double d) {
        return 0.69360304F;
    }
    public static void applyLimit(double d) {
    }
}
