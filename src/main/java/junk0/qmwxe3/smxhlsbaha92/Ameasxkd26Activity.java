/*
 * Activity that looks up a name for a fixed code, ignores the result and inflates its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ameasxkd26Activity extends Activity {

    /**
     * Every code, negative ones too, maps to the same string.
     */
    public static String nameForCode(int value){
        return "pgusdfymap";
    }

    public static long offsetStamp(float value1, float value2){
        return 1815629488533855760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nameForCode(-1525066292);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ameasxkd26);
    }
}
