/*
 * Android screen that checks a static primed flag and then inflates its fixed layout. The flag is
 * always true, and the other helpers also return constants.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oeqltihe42Activity extends Activity {
    
    public static boolean isPrimed() {
        return true;
    }
    
    public static double spinRate() {
        return 0.47499312916539316;
    }
    
    /**
     * Same name for every complexity, zero and negative included.
     */
    public static String nameFor(int complexity) {
        return "txiqdpuf";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_oeqltihe42);
    }
}
