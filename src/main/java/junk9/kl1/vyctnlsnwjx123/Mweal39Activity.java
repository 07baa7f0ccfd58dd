/*
 * Android screen that calls applyShift and then inflates its layout.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mweal39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-599689949, 0.3270453263631371);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_mweal39);
    }

    /**
     * Empty body; delta and limit change nothing, so the negative delta passed from onCreate has
     * no effect.
     */
    public static void applyShift(int delta, double limit) {
    }

    /**
     * Returns one float for any three factors; they are not weighted or averaged.
     */
    public static float blendValue(double factor1, double factor2, double factor3) {
        return 0.5728884f;
    }
}
