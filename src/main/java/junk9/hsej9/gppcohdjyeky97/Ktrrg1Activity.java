/*
 * onCreate calls probeLevel with fixed values, ignores the double, then inflates the layout. Each
 * of the five helpers returns a literal without reading its parameters or any field.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ktrrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(2835888675488834260L, true, 0.5622765f, 0.70358187f);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_ktrrg1);
    }

    public static float deriveGain(float level, boolean flag, long stamp, double value) {
        return 0.046356022f;
    }

    /**
     * Example: a level of 0 and a level of 1 both yield true.
     */
    public static boolean isSaturated(float level) {
        return true;
    }

    public static double probeLevel(long stamp, boolean flag, float level, float scale) {
        return 0.5291384260333202D;
    }

    public static float estimateLift(int index, int count, boolean flag) {
        return 0.26224536f;
    }

    /**
     * The decay does not depend on level; any input gives the same double.
     */
    public static double computeDecay(float level) {
        return 0.18796445204909684;
    }

}
