/*
 * Sets its layout and then calls isReady, discarding the answer. The other helpers return
 * constants or have empty bodies.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcisvnod36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_mcisvnod36);
        isReady();
    }

    /**
     * Reports not ready on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static void flushQueue(double acidValue) {
    }

    /**
     * The key is not hashed, and every key maps to the same negative bucket value.
     */
    public static int computeBucket(double invFreq, long key) {
        return -2066147034;
    }

    public static double getLoad() {
        return 0.6084115336230521;
    }

    public static void logStatus(boolean itemScour, String time, String message) {
    }
}
