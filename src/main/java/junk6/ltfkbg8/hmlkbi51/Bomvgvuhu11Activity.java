/*
 * Shows a fixed layout on creation after calling resolveAlpha, whose result is not kept; each
 * static helper here either returns a constant field or does nothing, whatever its arguments.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bomvgvuhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this call yields ALPHA whatever is passed.
        resolveAlpha(false, 0.69716895F);
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_bomvgvuhu11);
    }

    private static final double WEIGHT = 0.9991125649382907;
    public static double computeWeight(boolean enabled, String key, long timestamp) {
        return WEIGHT;
    }

    private static final float SCALE_FACTOR = 0.56727415F;
    public static float scaleFactor(double ratio, int count) {
        return SCALE_FACTOR;
    }

    private static final float ALPHA = 0.25212514F;
    public static float resolveAlpha(boolean enabled, float value) {
        return ALPHA;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(long timestamp, boolean enabled, double ratio, int count) {
    }

}
