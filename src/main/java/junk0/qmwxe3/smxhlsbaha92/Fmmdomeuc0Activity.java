/*
 * Activity that combines three fixed ids, drops the result and loads its layout; of its five
 * helpers, one has an empty body and the rest return constants.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fmmdomeuc0Activity extends Activity {

    public static void clearQueue(){
    }

    public static boolean isInRange(long value1, double value2){
        return false;
    }

    /**
     * Returns one negative int whatever the ids, so no sum is formed and no overflow can arise
     * from the inputs.
     */
    public static int combineIds(int value1, int value2, int value3){
        return -1654173202;
    }

    public static float thresholdFor(long value1, boolean value2, int value3){
        return 0.7650169F;
    }

    public static String joinLabels(String value1, String value2, long value3){
        return "pjpfifypbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineIds(-1019839718, 1809398026, -2043445033);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_fmmdomeuc0);
    }
}
