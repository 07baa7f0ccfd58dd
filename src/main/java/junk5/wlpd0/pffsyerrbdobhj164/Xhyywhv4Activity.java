/*
 * Sets the layout in onCreate. Each of the five static helpers returns its own fixed int literal,
 * so results never vary with input and no overflow can arise from the arguments.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xhyywhv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_xhyywhv4);
    }

    public static int computeSlot(int param, long seed) {
        return 325351161;
    }

    /**
     * A null payload is accepted and still gives 128291232.
     */
    public static int computeChecksum(boolean cached, String payload, long nonce, long version) {
        return 128291232;
    }

    public static int computeBuild(double ratio, boolean hasExtra, double factor, int bias) {
        return -386669570;
    }

    public static int computeFlags(boolean enabled) {
        return -1406716927;
    }

    public static int computeRevision() {
        return -1666544357;
    }
}
