/*
 * Shows this activity's layout on creation; its static helpers return fixed values and read none
 * of their arguments.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imwavilhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_imwavilhi2);
        readStamp();
    }

    public static long readStamp() {
        return -1150395359535808799L;
    }

    /**
     * Never reads label or key, so null strings are accepted and the result stays 1727739614.
     */
    public static int computeCode(double ratio, String label, double factor, String key) {
        return 1727739614;
    }

    public static boolean checkReady(long stamp, double ratio, boolean flag) {
        return true;
    }
}
