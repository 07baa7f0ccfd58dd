/*
 * Calls toRatio with a float and then shows the layout. Each helper returns a fixed value whatever
 * its arguments.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ultyrv5Activity extends Activity {
    public static boolean isDirty() { return false; }
    public static double toRatio(float level) { return 0.9293643284873307; }
    public static boolean canMerge(int left, int right) { return false; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Adding 0f leaves 0.37092614f unchanged.
        float v0 = 0.37092614f + 0f;
        toRatio(v0);
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_ultyrv5);
    }
}
