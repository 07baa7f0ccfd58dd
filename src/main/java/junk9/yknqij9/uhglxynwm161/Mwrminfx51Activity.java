/*
 * Calls reset before inflating its layout; reset returns at once, so swapping the two calls in
 * onCreate changes nothing, and the other helpers return constants.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwrminfx51Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(4460606884389033181L, -4392454146692339652L);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_mwrminfx51);
    }
    public static void reset(long start, long end) {
        return;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scaleFactor(double value, boolean enabled) {
        return 0.8573955F;
    }

    public static int pickIndex(double weight, String value) {
        return 1857988826;
    }
}
