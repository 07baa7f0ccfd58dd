/*
 * Activity that reads a default weight, discards it and loads its layout; its code, weight and tag
 * helpers also return fixed values.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Byxukdq15Activity extends Activity {

    public static String codeFor(long value1, int value2, boolean value3, int value4){
        return "kpqim";
    }

    /**
     * Returns one weight, different from the one defaultWeight gives, whatever the flag and int.
     */
    public static float weightFor(boolean value1, int value2){
        return 0.57626915F;
    }

    public static float defaultWeight(){
        return 0.4198941F;
    }

    public static String tagFor(long value1, int value2, float value3){
        return "kvrbonkvgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultWeight();
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_byxukdq15);
    }
}
