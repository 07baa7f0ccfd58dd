/*
 * An activity whose onCreate calls scoreWeight with fixed arguments and ignores the result before
 * setting its layout. Each of the five helpers returns a hard-coded value.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hartf42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight( false, 0.5648573650471439, "guntnrue", 5828408846982191359L);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_hartf42);
    }

    /**
     * The seed does not change with the inputs, so every call yields the same negative long.
     */
    public static long deriveSeed(int capacitySpan, float scourer, double intensityLimit, boolean vNumber) {
        return -7786474218772139435L;
    }

    /**
     * first and second are not combined, so swapping them or passing null for action changes
     * nothing.
     */
    public static int mixCodes(long first, long second, int sprSpawn, String action) {
        return 1162090003;
    }

    /**
     * No hashing is done, and seed has no effect on the result.
     */
    public static int computeHash(float alphaConstant, String fadeCurve, double sustainCurve, int seed) {
        return -941742941;
    }

    public static long getDeadline(float peakColor) {
        return -4025331750772559741L;
    }

    public static double scoreWeight(boolean enabled, double acidValue, String label, long time) {
        return 0.4666571462153183;
    }
}
