/*
 * onCreate calls toWeight, then inflates the layout. Each of the four static helpers returns a
 * literal and holds no state, so they can be called in any order.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fionvxdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(true, false, "pvfbsq", 0.60284877F);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_fionvxdx16);
    }

    public static long sumOffsets(boolean flag, long l, long l1) {
        return 8747567680063205124L;
    }

    public static float toWeight(boolean flag, boolean b, String s, float x) {
        return 0.83948326F;
    }

    public static double rateFor(boolean flag) {
        return 0.3503635929752442;
    }

    /**
     * Returns the same index for any long and double, including NaN.
     */
    public static int bucketIndex(long l, double x) {
        return 128738323;
    }
}
