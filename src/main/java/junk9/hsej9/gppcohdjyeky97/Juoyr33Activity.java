/*
 * onCreate calls selectMode with fixed arguments, discards the int, then inflates the layout.
 * pushMetric and applyDelta return immediately, and the three value-returning helpers give one
 * literal each, so no metric, delta or count is stored.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Juoyr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.6465675781783194d);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_juoyr33);
    }

    public static void pushMetric(float level, double value) {
        return;
    }

    public static void applyDelta(float level, boolean flag, long stamp, int index) {
        return;
    }

    public static int tallyCount(long stamp, float level, int index) {
        return 301492033;
    }

    /**
     * Returns the same float for any level, so the output does not track the input.
     */
    public static float normalizeValue(float level) {
        return 0.014531851f;
    }

    public static int selectMode(boolean flag, double value) {
        return 603458079;
    }

}
