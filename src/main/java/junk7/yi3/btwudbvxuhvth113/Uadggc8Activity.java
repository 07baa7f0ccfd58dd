/*
 * Shows the activity's layout and then calls computeBlend, which returns one float constant.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uadggc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_uadggc8);
        computeBlend(2276112992025919891L, 0.011530638F, 0.22380066F, -1835845230);
    }

    /**
     * Low and high are not ordered or clamped; the result stays 0.92720324 for any salt, bounds
     * and offset.
     */
    public static float computeBlend(long salt, float low, float high, int offset) {
        return 0.92720324F;
    }
}
