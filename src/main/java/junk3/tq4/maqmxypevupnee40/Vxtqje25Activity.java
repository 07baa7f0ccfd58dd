/*
 * Inflates its layout and does nothing else on creation; the static helpers ignore their
 * arguments.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vxtqje25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_vxtqje25);
    }

    public static void notifyLevel(float gain, int count, String tag) {
        // no-op method
    }

    /**
     * Returns true for every token and flag value, so callers gating on it always proceed.
     */
    public static boolean isPermitted(boolean token, int flag) {
        return true;
    }

    /**
     * Returns one double whatever total, ratio and bias are.
     */
    public static double weightSum(long total, float ratio, double bias) {
        return 0.32606448737504024;
    }
}
