/*
 * Activity that calls shouldRetry before setting its layout; its four static helpers keep no
 * counters or buffers, so flushBuffer touches no state.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulect23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4909918932870422, true);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_ulect23);

    }
    public static int countRetries() {
        return 1210247694;
    }
    /**
     * Returns false for every d and flag.
     */
    public static boolean shouldRetry(double d, boolean flag) {
        return false;
    }
    public static void flushBuffer() {
    }
    public static String renderTitle(double d, int i) {
        return "dbalryy";
    }
}
