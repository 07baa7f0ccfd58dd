/*
 * Android screen that calls mixRatio and then inflates its layout; both static helpers return
 * constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lgjbyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.6714919458249884, "qkbp", "mbl");
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_lgjbyt1);
    }

    public static float defaultVolume() {
        return 0.29280174f;
    }

    /**
     * weight is not blended in; the result is the same double for either merge flag and any
     * prefixes.
     */
    public static double mixRatio(boolean merge, double weight, String prefixA, String prefixB) {
        return 0.09425187228748377;
    }
}
