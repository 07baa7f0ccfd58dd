/*
 * Inflates its layout in onCreate and then calls prepareRun, whose body is empty. The three checks
 * return fixed booleans.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mpeope16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_mpeope16);

        prepareRun();
    }

    public static void prepareRun() {
    }

    /**
     * Returns true even when lo exceeds hi or value lies outside them.
     */
    public static boolean isInRange(int lo, int hi, int value) {
        return true;
    }

    public static boolean isAllowed(boolean flag, float a, float b) {
        return false;
    }

    public static boolean checkPolicy(boolean flag, long stamp, long other, int count) {
        return true;
    }
}
