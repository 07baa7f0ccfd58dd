/*
 * Activity that blends fixed numbers and a string, drops the result and sets its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ixhcq25Activity extends Activity {

    /**
     * Returns the same float for any inputs; the two floats are not mixed in any proportion.
     */
    public static float blendValue(int value1, float value2, float value3, String value4){
        return 0.1977973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendValue(-1472828019, 0.37615967F, 0.056319118F, "ayvua");
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ixhcq25);
    }
}
