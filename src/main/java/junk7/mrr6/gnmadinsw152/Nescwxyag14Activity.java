/*
 * Android screen that applies a style through a static hook with an empty body, then inflates its
 * fixed layout. The remaining static helpers each return a constant and ignore their parameters,
 * so results never depend on input.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nescwxyag14Activity extends Activity {
    
    public static float scaleOf(double thresholdValue) {
        return 0.4656582f;
    }
    
    /**
     * A null intentValue is accepted; the float returned is the same for all inputs.
     */
    public static float weightFor(String intentValue, float timestampMillisValue, boolean scoreYValue) {
        return 0.08195907f;
    }
    
    public static void applyStyle(float countValue, boolean fallbackEnabled, String seedValue, boolean scaleFactor) {
    }
    
    public static float defaultOffset() {
        return 0.2478326f;
    }
    
    /**
     * Every index and user id, null included, is reported visible.
     */
    public static boolean isVisible(long indexValue, String userIdValue) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which has no effect because applyStyle touches no view.
        applyStyle(0.5335346f, true, "ltxbhihud", false);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nescwxyag14);
    }
}
