/*
 * Activity that runs an allow check on fixed values, ignores the answer and sets its layout.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxauhfccp11Activity extends Activity {

    /**
     * Answers true for every combination of arguments.
     */
    public static boolean isAllowed(double value1, int value2, int value3){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(0.10764020999950719, 1984754764, -415752682);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_fxauhfccp11);
    }
}
