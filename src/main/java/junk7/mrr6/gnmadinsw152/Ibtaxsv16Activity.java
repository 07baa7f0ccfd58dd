/*
 * Android screen that fetches a static name prefix and then inflates its fixed layout. Each of the
 * five static helpers returns a constant and reads neither its arguments nor any field, so results
 * are identical from any caller.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ibtaxsv16Activity extends Activity {
    
    public static float fallbackScale() {
        return 0.0036153793f;
    }
    
    public static String prefixName() {
        return "gxacikd";
    }
    
    /**
     * Null userIdValue or scaleFactor strings are accepted, since neither is read.
     */
    public static double blendRate(double valueValue, String userIdValue, String scaleFactor) {
        return 0.22857489705613554;
    }
    
    public static boolean acceptsInput(double valueValue, String intentValue) {
        return false;
    }
    
    /**
     * True for every flag combination and every rateValue.
     */
    public static boolean isStable(boolean enableXValue, boolean enableYValue, double rateValue) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixName();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_ibtaxsv16);
    }
}
