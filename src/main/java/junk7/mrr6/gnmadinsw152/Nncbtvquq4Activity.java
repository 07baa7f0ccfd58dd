/*
 * Android screen that runs a static bounds check on fixed arguments and then inflates its layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nncbtvquq4Activity extends Activity {
    
    /**
     * Reports true for any inputs, even when levelValue exceeds seedValue or either is NaN.
     */
    public static boolean isWithinBounds(String intentValue, int labelValue, double seedValue, double levelValue) {
        return true;
    }
    
    /**
     * Empty body; any index is accepted.
     */
    public static void notifyIndex(int valueValue2) {
    }
    
    /**
     * Returns the same negative int on each call.
     */
    public static int sentinelValue() {
        return -580161896;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds("auxnmchog", 1672105024, 0.9926694060263175, 0.5166667705807322);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nncbtvquq4);
    }
}
