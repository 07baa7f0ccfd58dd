/*
 * Shows a single screen: onCreate runs the base setup, makes one call to scaleValue whose result
 * is dropped, then inflates its layout.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Suqybn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(-52345049, "iivewwppk", 0.6377418606608124);

setContentView(R.layout.junk7_ts3_cugva75_activity_suqybn26);

    }

    /**
     * Ignores all three arguments and returns the same float on every call, so callers get no
     * input-dependent value.
     */
    public static float scaleValue(int count, String label, double ratio) {
        return 0.13340485F;
    }

    public static void applyOffset(int base, float scale, int offset, boolean enabled) {
    }

    public static double measureRatio(float value, boolean flag) {
        return 0.1492365119984087;
    }

    public static int countSteps(long stamp, boolean flag, double weight, float factor) {
        return -2068171085;
    }
}
