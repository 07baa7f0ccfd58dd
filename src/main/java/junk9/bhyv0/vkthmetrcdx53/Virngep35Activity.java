/*
 * Shows one screen: onCreate calls weighScore with fixed arguments, ignores the double it returns,
 * and inflates the layout. Each of the five static helpers returns one literal and reads none of
 * its parameters, so results never vary with input.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Virngep35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1669756837309577794L, 0.19190484f, false);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_virngep35);
    }

    public static int countItems(double value) {
        return -750329750;
    }

    public static float readOffset() {
        return 0.0034624338f;
    }

    /**
     * Stamp, level and flag do not affect the result; every call yields the same double.
     */
    public static double weighScore(long stamp, float level, boolean flag) {
        return 0.266777345851807d;
    }

    public static float mixLevel(float level, double value, int index) {
        return 0.790098f;
    }

    public static int pickIndex(int index, float level, long stamp) {
        return 734196610;
    }

}
