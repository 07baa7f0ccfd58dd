/*
 * Shows one screen from its layout resource after calling ratioOf with two true flags and
 * discarding the result. Each static method returns a constant or, for flushBuffer, does nothing;
 * none reads its arguments.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Txcvmmxqr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_txcvmmxqr13);
    }

    public static float scaleBoost(float value, boolean flag) {
        return 0.19391537f;
    }

    public static int sumWeights(String text, double first, float weight, double second) {
        return -1982393681;
    }

    /**
     * Returns the same long for every text, index and flag.
     */
    public static long readOffset(String text, int index, boolean flag) {
        return -5946867880965807534L;
    }

    public static void flushBuffer(int size) {
    }

    public static double ratioOf(boolean first, boolean second) {
        return 0.31497374220816765;
    }
}
