/*
 * An activity that calls mixCount with literal longs and a double before it inflates its layout.
 * The static helpers return constants.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmxnul18Activity extends Activity {
    /**
     * Returns the same negative long for any arguments; nothing is computed from f, x or h.
     */
    public static long computeSpan(long f, int x, float h) {
        return -1504724583717861264L;
    }
    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * The two longs and the double are not combined; a fixed negative int is returned.
     */
    public static int mixCount(long f, long o, double h) {
        return -1813046051;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(-1425160785708783132L, 5973568171825174388L, 0.9529405357991166);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_jmxnul18);
    }
}
