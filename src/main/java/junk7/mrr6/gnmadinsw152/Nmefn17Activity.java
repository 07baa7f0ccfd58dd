/*
 * Android screen that reads a static minimum gain before inflating its fixed layout.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nmefn17Activity extends Activity {
    
    public static float minGain() {
        return 0.9929011f;
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffers() {
    }
    
    public static float maxGain() {
        return 0.71381646f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is not stored and does not change the layout.
        minGain();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_nmefn17);
    }
}
