/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls computeRatio,
 * which ignores its arguments and returns a constant double, as every other static helper here
 * returns its own constant, so no value flows into the screen.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Othipmkbg9Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so moving or removing this call leaves the shown
        // layout unchanged.
        computeRatio( 354279903,  0.66220134F,  -1325944026,  -1981143197);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_othipmkbg9);
    }
    static public float scaleValue(float ratio,long seed,boolean flag,double count)
    {
        return 0.98462886F;
    }
    static public double computeRatio(int total,float ratio,int count,int seed2)
    {
        return 0.013748268363954597D;
    }
    static public float measureOffset(float seed,boolean seed2,boolean flag)
    {
        return 0.85321647F;
    }
    static public boolean checkFlag(boolean count,float factor)
    {
        return false;
    }
    
}
