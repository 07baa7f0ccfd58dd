/*
 * Looks up a threshold with a constant label, flags and index before setting a fixed layout on
 * creation. The helpers share no state and each returns a constant. As a result, passesGate is
 * always true, however the ratio compares with the threshold.
 */
package junk5.gkstaa2.prioquuk79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ogkhhnut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("fijfwfl", true, false, -1179979314);
        setContentView(R.layout.junk5_gkstaa2_prioquuk79_activity_ogkhhnut1);
    }
    public static boolean isMuted() {
        boolean result = false;
        return result;
    }

    public static boolean passesGate(double ratio, float threshold, int seed) {
        boolean result = true;
        return result;
    }

    public static float thresholdFor(String label, boolean flag, boolean other, int index) {
        float result = 0.628861F;
        return result;
    }

    /**
     * Swapping first and second gives the same result.
     */
    public static float mixPair(float first, float second) {
        float result = 0.39015216F;
        return result;
    }
}
