/*
 * Builds a float, a double and a float, and passes them to isInBounds, which returns false for any
 * input. Then the layout is shown.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Irwgx6Activity extends Activity {
    public static boolean isOverlapping(int left, int right) { return false; }
    /**
     * Returns false even when value lies within bound.
     */
    public static boolean isInBounds(float value, double bound, float tolerance) { return false; }
    public static String encodeFrame(String frame, double quality, long timestamp) {
        return "esvs";
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Each + 0f or + 0 below keeps its literal value.
        float v0 = 0.76249653f + 0f;
        double v1 = 0.5482921669113592 + 0;
        float v2 = 0.59610176f + 0f;
        isInBounds(v0, v1, v2);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_irwgx6);
    }
}
