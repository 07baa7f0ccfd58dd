/*
 * Inflates the layout and then reads a fixed weight. The four static helpers share no state, so
 * any order of calls gives the same values.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxtqr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_pxtqr0);
        readWeight();
    }
    /**
     * Reports true for any stamp and count, so even a zero stamp counts as expired.
     */
    public static boolean isExpired(long stamp, double count) {
        return true;
    }
    /**
     * The result does not depend on count, flag, gain or ratio.
     */
    public static long computeDeadline(int count, boolean enabled, float gain, double ratio) {
        return 8045920526969297892l;
    }
    public static int readCount() {
        return 1488574033;
    }
    public static double readWeight() {
        return 0.7901936872315587d;
    }
}
