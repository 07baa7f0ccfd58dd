/*
 * onCreate only runs the superclass setup and inflates the layout. Each static helper returns a
 * literal independent of its arguments and holds no state.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nggxhge30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_nggxhge30);
    }

    /**
     * The returned long does not depend on stamp; every call gives the same value.
     */
    public static long shiftStamp(long stamp) {
        return 8512677618818212002l;
    }

    public static float sampleWeight(boolean flag, double value) {
        return 0.53953403f;
    }

    public static double readFactor() {
        return 0.6573071726161561;
    }

    /**
     * Any level, flag, scale or value produces the same tag string.
     */
    public static String buildTag(float level, boolean flag, float scale, double value) {
        return "wvmjfl";
    }

}
