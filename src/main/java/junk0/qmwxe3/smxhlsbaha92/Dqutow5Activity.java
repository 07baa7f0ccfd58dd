/*
 * Activity that normalizes a fixed float, drops the result and sets its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dqutow5Activity extends Activity {

    public static int priorityOf(String value1, long value2, float value3, String value4){
        return -850946679;
    }

    /**
     * Returns one small constant for any input, so the output is not scaled from the value passed
     * in.
     */
    public static double normalizeValue(float value){
        return 0.05821785716273142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeValue(0.7808173F);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_dqutow5);
    }
}
