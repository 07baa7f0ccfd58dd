/*
 * Inflates its layout and then calls a static weight helper whose float is dropped. The other
 * static methods return constants, except advanceQueue, which does nothing, and none of them keeps
 * queue state between calls.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwbdpjpqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_qwbdpjpqn23);
        queueWeight("gaiosogud",0.844214016892305,5073403315144227346L);
    }

    /**
     * name, weight and stamp are ignored, so a null name is not dereferenced.
     */
    public static float queueWeight(String name,double weight,long stamp) {
        return 0.27944922F;
    }
    
    /**
     * Returns the same negative int for any range, so a start greater than end changes nothing.
     */
    public static int queueSize(long start,long end,float scale,boolean enabled) {
        return -2001352705;
    }
    
    public static void advanceQueue(float step, double weight) {
    }
    
    public static long queueStamp(float scale, double weight, String name) {
        return -7015400199559459059L;
    }

    /**
     * Neither paused nor enabled changes the rate.
     */
    public static float queueRate(boolean enabled, double weight,long stamp,boolean paused) {
        return 0.7457146F;
    }

}
