/*
 * Activity that sets its layout first, then checks whether a fixed float is accepted and drops the
 * answer; its four helpers each return a constant.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bwipa20Activity extends Activity {

    public static boolean isReady(){
        return false;
    }

    public static float rateFor(String value1, int value2){
        return 0.14806229F;
    }

    public static String composeText(float value1, double value2, String value3, float value4){
        return "nixf";
    }

    /**
     * Rejects every value, since it returns false without reading the argument.
     */
    public static boolean acceptsInput(float value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_bwipa20);
        
        acceptsInput(0.24565047F);
    }
}
