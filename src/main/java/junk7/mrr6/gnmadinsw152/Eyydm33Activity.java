/*
 * Android screen that reads a static base delay before inflating its fixed layout. The five static
 * helpers each return one constant, ignore their parameters and share no state, so their results
 * never depend on call order.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eyydm33Activity extends Activity {
    
    public static long baseDelay() {
        return -4701622856193144066l;
    }
    
    public static int slotIndex(boolean enableYValue, long levelCode) {
        return 2030145533;
    }
    
    public static double jitterRate() {
        return 0.46439695481859566;
    }
    
    public static double curveValue(long thresholdValue, boolean enableXValue, long levelCode, double ratioValue) {
        return 0.5852762684723612;
    }
    
    /**
     * Always answers true, whether seedValue is null or empty and whatever isYEnabled is.
     */
    public static boolean shouldRetry(String seedValue, boolean isYEnabled) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseDelay only returns a constant, so this call leaves the activity state unchanged
        // before the layout is set.
        baseDelay();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_eyydm33);
    }
}
