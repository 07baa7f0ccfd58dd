/*
 * Activity that sets its layout first and then calls a counter helper whose value it drops; the
 * other static helpers are not reached from onCreate.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rydkqehqh7Activity extends Activity {

    public static long currentStamp(){
        return -6702708491203798840L;
    }

    public static String formatLabel(boolean value1, boolean value2, float value3){
        return "oex";
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int mixCounter(boolean value1, long value2, int value3){
        return 2141601186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_rydkqehqh7);
        
        mixCounter(true, 1650234568087608430L, -629281224);
    }
}
