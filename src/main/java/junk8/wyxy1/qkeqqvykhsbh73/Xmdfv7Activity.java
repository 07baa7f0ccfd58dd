/*
 * Calls readLimit before inflating its layout, discarding the double; the four static helpers,
 * including buildLabel, return constants.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmdfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_xmdfv7);
    }

    public static double readLimit() {
        return 0.2724500206012711d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * A zero count is harmless, because no argument is read.
     */
    public static double measureRate(double first, double second, int count) {
        return 0.5215074020428679d;
    }

    /**
     * Returns the same string literal for any ttlSeconds.
     */
    public static String buildLabel(float ttlSeconds) {
        return "pgpwlnajdm";
    }
}
