/*
 * onCreate evaluates checkLimit with fixed bounds and a value, ignores the boolean, and inflates
 * the layout. Every helper returns a constant: checkLimit is always true, while isClosed and
 * testFlag are always false.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywikmfts43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(4390038338573894627L, -906784706731543470L, 0.1454913051933372d);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_ywikmfts43);
    }

    public static float gaugeLevel(double value, boolean flag, String text) {
        return 0.5631137f;
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Example: a start larger than end still yields true, since neither bound is compared.
     */
    public static boolean checkLimit(long start, long end, double value) {
        return true;
    }

    public static boolean testFlag(double value, int index, String text, boolean flag) {
        return false;
    }

}
