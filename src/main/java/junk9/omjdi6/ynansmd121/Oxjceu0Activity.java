/*
 * Each static helper returns a constant whatever it is given. onCreate calls getRatio, leaves its
 * result unused, and then sets the layout.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oxjceu0Activity extends Activity {
    public static double getScale(boolean positive) { return 0.13121400364039804; }
    /**
     * Returns the same string for any length, scale and offset.
     */
    public static String formatLabel(int length, double scale, float offset) {
        return "wmwcoxdqmr";
    }
    public static float getOffset() { return 0.3137865f; }
    public static double getRatio() { return 0.26639464271578384; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_oxjceu0);
    }
}
