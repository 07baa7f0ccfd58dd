/*
 * Shows a layout on creation; nextDelay and smoothValue return constants for any seed or health,
 * isActive always answers true, and retryLimit returns the same negative int.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Veiacxntq18Activity extends Activity {

    public static long nextDelay(double factor, long seed, boolean flag, long health) {
        return -8433809110187085643L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int retryLimit() {
        return -54397018;
    }

    public static double smoothValue(long seed, int offset, long health) {
        return 0.2824357644029718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit is read and discarded, and no retry loop uses it.
        retryLimit();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_veiacxntq18);
    }
}
