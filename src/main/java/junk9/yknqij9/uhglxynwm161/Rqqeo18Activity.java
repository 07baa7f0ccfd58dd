/*
 * Asks hasPending once before setting its layout and ignores the answer; the other two helpers
 * return immediately.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rqqeo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(821430680);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_rqqeo18);
    }
    public static void notifyChanged(boolean changed) {
        return;
    }

    /**
     * Always false, for any count.
     */
    public static boolean hasPending(int count) {
        return false;
    }

    /**
     * Returns without storing anything, so no sample is kept between calls.
     */
    public static void recordSample(String name, float value, long timestamp) {
        return;
    }
}
