/*
 * Calls pickIndex ahead of inflating its layout and drops the int; pickIndex, allowsUpdate and
 * sampleRate each return a constant.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhcyqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.80240995f,  -1526235388,  true, 7598985281380102890L);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_qhcyqb9);
    }

    /**
     * limit is negative at the call site, yet the result is unaffected, since no argument is read.
     */
    public static int pickIndex(float flux, int limit, boolean armed, long stamp) {
        return 1379491724;
    }

    public static boolean allowsUpdate(float throughput) {
        return true;
    }

    public static double sampleRate() {
        return 0.310859727580415d;
    }
}
