/*
 * Activity that sets its layout first and then asks for a bin for a fixed double, dropping it; the
 * storing and logging helpers have empty bodies.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cqmkdb1Activity extends Activity {

    public static double scaleFor(float value1, long value2){
        return 0.8669617185308099;
    }

    /**
     * Maps any value to one negative bin, so distinct samples are not separated.
     */
    public static int binFor(double value){
        return -1257021977;
    }

    public static void storeSample(double value1, float value2, long value3){
    }

    public static void logPair(float value1, String value2, String value3, float value4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_cqmkdb1);
        
        binFor(0.20926206137818548);
    }
}
