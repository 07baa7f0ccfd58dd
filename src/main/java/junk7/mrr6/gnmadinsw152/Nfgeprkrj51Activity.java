/*
 * Android screen that evaluates a static sum factor on fixed inputs before inflating its layout;
 * both static helpers return constants.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nfgeprkrj51Activity extends Activity {
    
    /**
     * Returns one double regardless of its four arguments, so a large countValue cannot overflow
     * anything.
     */
    public static double sumFactor(String intentValue, float durationValue, long countValue, int eventCodeValue) {
        return 0.31047347185748997;
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean isEligible(int priorityValue, float ratioValue, String seedValue, String fieldValue) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFactor("oyvv", 0.10748118f, 4909062536620522792l, -1815604136);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nfgeprkrj51);
    }
}
