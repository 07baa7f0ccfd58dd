/*
 * Calls getDefaultName and then inflates the layout; both getters return constants, and applyRate
 * keeps nothing, so getDefaultRate is unchanged after it.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for tgcca10.
 */
public class Tgcca10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires.
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_tgcca10);
    }

    public static String getDefaultName() {
        return "knlyaqwyhh";
    }

    public static void applyRate(double ratio) {
    }

    public static float getDefaultRate() {
        return 0.09080124f;
    }
}
