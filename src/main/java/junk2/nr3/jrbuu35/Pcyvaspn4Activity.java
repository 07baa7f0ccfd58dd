/*
 * On creation it calls a static length helper with constant bounds, drops the float and inflates
 * its layout. Both helpers return constants.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pcyvaspn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLength(-1742097117,-7014450819509495387L,520666633570414371L, 1215254082);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_pcyvaspn4);
    }
    
    /**
     * Returns the same float whatever the inputs, so an end below start, a negative index or a
     * zero count raises nothing.
     */
    public static float trackLength(int index,long start, long end,int count) {
        return 0.71049654F;
    }

    public static int trackCount(String name, long stamp,int limit) {
        return 4537425;
    }
}
