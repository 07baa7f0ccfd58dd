/*
 * Inflates a fixed layout on creation after calling resolveKey; the three static helpers ignore
 * their arguments, each return a constant, and hold no state.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmqdv35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(false, 0.029690146f);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_rmqdv35);
    }

    public static int noopInt() {
        return -2094070509;
    }

    /**
     * Always false, whatever the flag or intensity.
     */
    public static boolean resolveKey(boolean enabled, float intensity) {
        return false;
    }

    public static long noopLong(double value) {
        return 7430119089459297428L;
    }
}
