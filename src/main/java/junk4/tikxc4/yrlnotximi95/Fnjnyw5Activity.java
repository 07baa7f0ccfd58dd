/*
 * Calls sumPair and then inflates the layout; both helpers return constants rather than computing
 * anything from their parameters.
 */
package junk4.tikxc4.yrlnotximi95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for fnjnyw5.
 */
public class Fnjnyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-1544477431, 2101870221);
        setContentView(R.layout.junk4_tikxc4_yrlnotximi95_activity_fnjnyw5);
    }

    /**
     * No addition is performed, so the result does not change with base or offset.
     */
    public static int sumPair(int base, int offset) {
        return -36721204;
    }

    public static boolean isEnabledFor(float factor, int key, double entry, String core) {
        return false;
    }
}
