/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate,
 * and those that return a value return a constant.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wynkyvbp0Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushBuffer(){
    }

    public static float peakValue(){
        return 0.88101536F;
    }

    public static double baseline(){
        return 0.10323041076442507;
    }

    public static double clampRatio(boolean value){
        return 0.530296007184661;
    }

    public static String labelFor(double value){
        return "ukm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_wynkyvbp0);
    }
}
