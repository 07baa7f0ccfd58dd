/*
 * Activity whose onCreate passes a fixed flag and value to checkFlagRange, ignores the result, and
 * then sets its layout. Both static helpers return fixed values that do not depend on their input.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dctcmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields true, because checkFlagRange returns true for every flag and value.
        checkFlagRange(false, 0.8886793527887452);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_dctcmf0);
    }

    public static boolean checkFlagRange(boolean flag, double value) {
        return true;
    }

    public static int pickPriority(float weight, int level) {
        return -874782222;
    }
}
