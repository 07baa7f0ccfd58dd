/*
 * Android screen that inflates one fixed layout and exposes four static helpers, each returning a
 * fixed constant without reading its arguments or any shared state.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bcxsnmmk15Activity extends Activity {
    
    public static double ratio() {
        return 0.7024788699005753;
    }
    
    public static double threshold() {
        return 0.8223138541497939;
    }
    
    /**
     * Returns the same long for any arguments, so callers cannot tell inputs apart by its result.
     */
    public static long mixSeed(long speedMultiplier, int levelValue, boolean shouldMoveUp, double progressOffset) {
        return 7306429448011996532l;
    }
    
    public static long seedFromIndex(int seedValue) {
        return -7714972154565283855l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_bcxsnmmk15);
        // Called after the layout is set; threshold touches no state, so its position has no
        // effect on the screen.
        threshold();
    }
}
