/*
 * Android screen that runs a static cost estimate on fixed inputs and then inflates its layout.
 * The four static helpers return constants regardless of arguments and keep no state.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iuvokxtm25Activity extends Activity {
    
    /**
     * The same double comes back for any input; a different rateValue in onCreate, for example,
     * yields the identical estimate.
     */
    public static double estimateCost(long priorityMultiplier, String actionValue, double rateValue, int ratioValue) {
        return 0.5515387989191838;
    }
    
    public static int countMatches(boolean weightYValue, String fieldValue) {
        return 95330224;
    }
    
    public static String encodeLevel(double momentumValue) {
        return "ijbdq";
    }
    
    /**
     * A zero eventCode causes no error, since neither argument is read.
     */
    public static double ratioOf(long delta, long eventCode) {
        return 0.6535939020449162;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2570272764360151236l, "ydvnn", 0.23600778385533994, 1089772616);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_iuvokxtm25);
    }
}
