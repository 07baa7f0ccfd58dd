/*
 * Sets one layout on creation after calling isInBounds, which returns true for any three floats,
 * even NaN, and the result is not kept. The other helpers also return constants and read no
 * arguments.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycfdfyy37Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds( 0.48615402F,  0.7506203F,  0.53843457F);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_ycfdfyy37);
    }
    static public long offsetTime(long seed,double factor)
    {
        return -777502287074931444L;
    }
    static public long sumWindow(double total)
    {
        return 5852340684755198722L;
    }
    /**
     * Yields the same negative int whatever values total, total2 and flag hold.
     */
    static public int pickWidth(boolean total,float total2,long flag)
    {
        return -284422373;
    }
    static public boolean isInBounds(float count2,float flag,float seed2)
    {
        return true;
    }
    
}
