/*
 * Inflates the layout and then calls applyBounds; applyBounds and resetBounds change no state, so
 * isBoundsSet returns true whether or not either was called.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for mhpvyq2.
 */
public class Mhpvyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_mhpvyq2);
        applyBounds(true, 0.9520972118390096, -3784873104181831453L);
    }

    public static void applyBounds(boolean current, double ratio, long threshold) {
    }

    public static void resetBounds() {
    }

    /**
     * The float and flag are not read, and the same double comes back for every call.
     */
    public static double computeFactor(float value, boolean flag) {
        return 0.21630866203861643;
    }

    public static boolean isBoundsSet() {
        return true;
    }
}
