/*
 * Passes a fixed message to logMessage in onCreate, whose body is empty so nothing is logged, then
 * inflates the layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eppmc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logMessage("wsufvops");

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_eppmc33);

    }

    public static double ratioOf(boolean flag) {
        return 0.903620368395367;
    }

    /**
     * Every input, including a null name, yields the same long, so distinct keys collide.
     */
    public static long hashKey(float value, String name, int key) {
        return 5987345346073834155L;
    }

    public static void logMessage(String message) {
    }

    public static boolean hasPending() {
        return false;
    }
}
