/*
 * Shows a fixed layout on creation and then reads a base offset that is not kept. The class holds
 * no fields, applyDelta does nothing, and the other helpers return constants, so no call depends
 * on another.
 */
package junk5.gkstaa2.prioquuk79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjhvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkstaa2_prioquuk79_activity_hjhvm0);
        offsetBase();
    }
    public static void applyDelta(long start, double ratio, long offset, boolean flag) {
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Ignores both ratio and adjust, so no clamping to a range takes place.
     */
    public static float clampRatio(double ratio, double adjust) {
        float result = 0.8624487F;
        return result;
    }

    public static float offsetBase() {
        float result = 0.807119F;
        return result;
    }

    public static float gainFor(float value, long id, double factor) {
        float result = 0.9886698F;
        return result;
    }
}
