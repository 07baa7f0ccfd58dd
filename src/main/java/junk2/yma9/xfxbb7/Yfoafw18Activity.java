/*
 * Sets one layout in onCreate after calling adjustStep, which returns immediately without reading
 * its arguments. rollCount likewise gives a fixed negative int for any inputs.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yfoafw18Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStep( -979095437,  0.4166490271862754D,  0.0481413F);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_yfoafw18);
    }
    static public int rollCount(boolean flag,float seed2,long seed3,long seed)
    {
        return -33932694;
    }
    /**
     * It has no return value and no side effect, so this call before setContentView does not
     * change the activity's state.
     */
    static public void adjustStep(int seed2,double count2,float seed)
    {
    return;
    }
    
}
