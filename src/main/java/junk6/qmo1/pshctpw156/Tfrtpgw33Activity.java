/*
 * Stores a literal key and asset through storeValue before setting a fixed layout; storeValue has
 * an empty body, so nothing is kept, and the other helpers return constants.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfrtpgw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 5603632961406839055L;
        String asset = "fpuq";
        storeValue(asset, key);
        setContentView(R.layout.junk6_qmo1_pshctpw156_activity_tfrtpgw33);
    }
    /**
     * Reports false for any version value, including NaN.
     */
    public static boolean isLocked(float versionValue){
        return false;
    }
    public static long tickCount(float timestamp){
        return -4988022438626374027L;
    }
    public static void storeValue(String rate, long volumeGain){
    }
    public static boolean isExpired(float rawScore){
        return false;
    }


}
