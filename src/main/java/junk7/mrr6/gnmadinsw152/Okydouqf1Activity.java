/*
 * Android screen that runs a static match check on fixed arguments before inflating its layout. Of
 * the five static helpers, applyDelta has an empty body and the others return constants, so none
 * changes or depends on state.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Okydouqf1Activity extends Activity {
    
    public static int bucketFor(long labelValue, float flagValue, int userIdValue, String rarity) {
        return 682499336;
    }
    
    public static void applyDelta(float valueValue, boolean fallbackEnabled, double seedValue) {
    }
    
    /**
     * Always false, so the check in onCreate never reports a match.
     */
    public static boolean isMatch(double delta, String outcome, String actionValue, long rateValue) {
        return false;
    }
    
    public static String rankLabel(long valueValue, float offsetValue) {
        return "stp";
    }
    
    /**
     * True for every flag pair and every capacity, NaN included.
     */
    public static boolean checkFlags(boolean shouldProceed, boolean calibrationXEnabled, float capacityValue) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; swapping this call with setContentView would not change the
        // screen.
        isMatch(0.40528072827169515, "xpi", "sqcy", -8424477690689336128l);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_okydouqf1);
    }
}
