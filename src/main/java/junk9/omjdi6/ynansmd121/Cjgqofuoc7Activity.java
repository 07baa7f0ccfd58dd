/*
 * Shows a fixed layout when the activity is created. Before that, onCreate builds four local
 * values and passes them to scaleValue, which ignores them and returns 0.85148257f, so the screen
 * comes only from the layout.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cjgqofuoc7Activity extends Activity {
    public static float scaleValue(long seed, float factor, long offset, double ratio) { return 0.85148257f; }
    public static int getLimit() { return 387103826 - 1; }
    public static void reset() {}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Adding one gives 7160901762301167863, which is inside the long range, so nothing wraps.
        long v0 = 7160901762301167862L + 1L;
        // This evaluates to -191584924081344712.
        long v1 = -191584924081344713L + 1L;
        double v2 = 0.6534208528817903;
        float v3 = 0.2890272f;
        scaleValue(v0, v3, v1, v2);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_cjgqofuoc7);
    }
}
