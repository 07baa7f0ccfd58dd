/*
 * Displays one screen from a fixed layout after calling a static range check with literal
 * arguments. Two other static helpers sit beside it.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cjyfi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9862976f, 6466158419928499780l, 1637183983);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_cjyfi10);

    }

    /**
     * Empty body, so the flag and the threshold change nothing.
     */
    public static void updateThreshold(boolean enabled,
                                       double threshold) {
    }

    /**
     * Always answers false for any value, limit or count, so callers never see a value reported as
     * in range.
     */
    public static boolean checkRange(float value, long limit,
                                     int count) {
        return false;
    }

    /**
     * Any level, including NaN, maps to the same int.
     */
    public static int quantizeLevel(float level) {
        return -1851920107;
    }

}
