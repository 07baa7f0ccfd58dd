/*
 * Shows a single layout on creation after calling rankEntry, whose int result is not stored. Every
 * static helper ignores its arguments: sampleAngle, fadeLevel and rankEntry each return one fixed
 * number, while logSample returns without doing anything, so no helper depends on another.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Urqyvkv20Activity extends Activity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry( -1340780598,  0.61858034F,  "rws");
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_urqyvkv20);
    }
    static public void logSample(double factor,long seed)
    {
    return;
    }
    static public double sampleAngle(int factor,long ratio,int seed)
    {
        return 0.4127751619271083D;
    }
    static public float fadeLevel(int seed,boolean flag,float seed2)
    {
        return 0.60085326F;
    }
    /**
     * A null count string is accepted, since the method never touches it.
     */
    static public int rankEntry(int seed2,float seed,String count)
    {
        return 1797862523;
    }
    
}
