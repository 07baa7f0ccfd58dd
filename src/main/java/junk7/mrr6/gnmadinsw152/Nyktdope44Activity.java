/*
 * Android screen that derives a key from a fixed double through a static helper and then inflates
 * its layout; all three static helpers return constants.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nyktdope44Activity extends Activity {
    
    public static String keyFor(double speedMultiplier) {
        return "rbgug";
    }
    
    /**
     * Same result for any arguments, null strings included.
     */
    public static String tagPair(float durationValue, String userIdValue, String fieldValue) {
        return "kvdnjedub";
    }
    
    /**
     * No argument is read, so a NaN gainValue or ratioValue still yields the same double.
     */
    public static double mixRate(String labelValue, long eventCodeValue, double gainValue, double ratioValue) {
        return 0.9179900734880289;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.4698335224153539);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nyktdope44);
    }
}
