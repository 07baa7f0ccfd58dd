/*
 * Shows one screen after calling formatLabel, whose string result is not used.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Srmbgm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel((double) 0.09326977063451614d);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_srmbgm19);
    }
    public static float estimateRate(boolean flag, float base, float low, float high) {
        return (float) 0.030445516F;
    }
    /**
     * Returns the same literal string every time; the value is not formatted into it, so NaN or
     * infinity gives the same text.
     */
    public static String formatLabel(double value) {
        return "civxxqd";
    }
    public static void flushBuffer() {
    }
}
