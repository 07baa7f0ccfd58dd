/*
 * On creation it calls convertAmount and then sets one layout, and the returned float is not kept.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Upjhy16Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount( 0.15533887398097523D);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_upjhy16);
    }
    /**
     * The double argument, even NaN or infinite, is never read, so the result is the same constant
     * float.
     */
    static public float convertAmount(double seed2)
    {
        return 0.15076417F;
    }
    
}
