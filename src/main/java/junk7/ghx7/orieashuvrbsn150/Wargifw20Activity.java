/*
 * Inflates its layout when created. Its three static helpers return constants and ignore their
 * arguments. onCreate calls only isEnabled and drops its false result before calling
 * setContentView, so the screen never depends on these values.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wargifw20Activity extends Activity {

    public static int retryLimit() {
        return 1604661999;
    }

    public static long computeChecksum(int seed, boolean check, int magic) {
        return -3298241682793716843L;
    }

    public static boolean isEnabled(boolean flag, int val, int min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, -543722654, -1521055970);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_wargifw20);
    }
}
