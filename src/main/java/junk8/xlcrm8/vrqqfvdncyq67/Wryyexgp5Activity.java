/*
 * Calls toFraction before inflating its layout and ignores the float; matchesTag and clearQueue
 * are helpers not reached from onCreate.
 */
package junk8.xlcrm8.vrqqfvdncyq67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wryyexgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2889942674818079994L);
        setContentView(R.layout.junk8_xlcrm8_vrqqfvdncyq67_activity_wryyexgp5);
    }

    public static float toFraction(long ticks) {
        return 0.5866502f;
    }

    /**
     * Returns true for any tag, null included, and any ratio.
     */
    public static boolean matchesTag(String tag, float ratio) {
        return true;
    }

    public static void clearQueue() {}
}
