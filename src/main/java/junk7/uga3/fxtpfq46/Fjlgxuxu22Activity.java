/*
 * Calls checkExpiry with a fixed stamp in onCreate, discards the result, and inflates its layout;
 * the other helpers return constants.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fjlgxuxu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkExpiry(-3251753301346726868L);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_fjlgxuxu22);

    }

    public static long readTicket() {
        return 8502021468828457912L;
    }

    public static String formatCode(float value, double ratio, long stamp) {
        return "xdyrerbiwe";
    }

    /**
     * Returns false for every stamp, whether in the past, the future or negative.
     */
    public static boolean checkExpiry(long stamp) {
        return false;
    }

    /**
     * Returns a fixed double for any stamp and flag.
     */
    public static double computeDecay(long stamp, boolean flag) {
        return 0.9388041095630566;
    }
}
