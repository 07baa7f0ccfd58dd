/*
 * Android screen that runs the superclass setup, calls isWithinRange, then sets its layout. Its
 * five static helpers take no account of their parameters: logEvent does nothing and the others
 * each return one fixed value.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctrwbmkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinRange returns true for any start, end, inclusive flag and anchor, so the order
        // of start and end here does not change the outcome.
        isWithinRange(0.14490873192996656, 0.6497331629642947, true, 733793350);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ctrwbmkv10);
    }

    public static void logEvent(double value, String tag, int status) {
    }

    public static int pickIndex(boolean direction) {
        return -1830616076;
    }

    public static float measureWidth(int lineCount, String content, String style, boolean strictMode) {
        return 0.18434715f;
    }

    public static boolean isWithinRange(double start, double end, boolean inclusive, int anchor) {
        return true;
    }

    public static float computeWeight(long offset, double ratio, float base) {
        return 0.7227206f;
    }
}
