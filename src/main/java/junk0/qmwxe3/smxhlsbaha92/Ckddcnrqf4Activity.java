/*
 * Activity that reads a fixed default ratio, ignores it and inflates its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ckddcnrqf4Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float defaultRatio(){
        return 0.54352695F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultRatio();
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_ckddcnrqf4);
    }
}
