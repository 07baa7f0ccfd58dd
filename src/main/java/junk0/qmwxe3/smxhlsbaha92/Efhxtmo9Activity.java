/*
 * Activity that reads a fixed base offset, ignores it and inflates its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Efhxtmo9Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double offsetBase(){
        return 0.08370976285254894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        offsetBase();
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_efhxtmo9);
    }
}
