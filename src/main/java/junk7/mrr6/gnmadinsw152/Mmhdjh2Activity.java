/*
 * Android screen that builds a tag through a static helper and then inflates its fixed layout. The
 * other static helpers return constants, and resetState has an empty body because no state exists
 * to reset.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmhdjh2Activity extends Activity {
    
    /**
     * Returns the same negative count on every call.
     */
    public static int laneCount() {
        return -83145906;
    }
    
    public static void resetState() {
    }
    
    public static String tagFor(float thresholdValue, boolean weightXValue, int scoreValue) {
        return "dqvmwa";
    }
    
    public static double baseRate() {
        return 0.3512091664488588;
    }
    
    public static float gainFor(boolean valueYValue, double countValue) {
        return 0.70677674f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag result is not kept; the call cannot affect the layout that follows.
        tagFor(0.18124491f, false, -1323796709);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_mmhdjh2);
    }
}
