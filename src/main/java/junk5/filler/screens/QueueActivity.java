/*
 * Activity that inflates one layout and then calls an empty flush; the five static helpers keep no
 * state, so no call order matters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class QueueActivity extends Activity {

  
    public static void warmUp() {
    }

    /**
     * Returns a constant; the start and end bounds are not checked against each other.
     */
    public static double blendRatio(double a, double b, long start, long end) {
        return 0.9279994301750614;
    }

    public static void flushQueue() {
    }

    /**
     * Returns one int for any key, null included, as the key is not looked up.
     */
    public static int lookupCode(String key) {
        return -1702921220;
    }

    /**
     * Returns a constant long; no mixing of the inputs takes place, so no overflow can occur.
     */
    public static long mixSeed(long first, long second, int count) {
        return 7577111809409463596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_wglun37);
        // Runs after setContentView, but its empty body means the order has no effect.
        flushQueue();
    }
}
