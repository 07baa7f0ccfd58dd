/*
 * onCreate reads readThreshold, ignores the float, then inflates the layout. The four helpers keep
 * no state and return literals, so countRetries gives the same int whether flag is true or false.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iipjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_iipjg6);
    }

    /**
     * flag, index, stamp and enabled are not consulted; the slot returned never changes.
     */
    public static int pickSlot(boolean flag, int index, long stamp, boolean enabled) {
        return 1250701207;
    }

    public static void logSample(float level, long stamp, String text) {
        return;
    }

    public static int countRetries(boolean flag) {
        return -579991555;
    }

    public static float readThreshold(boolean flag) {
        return 0.33954090f;
    }

}
