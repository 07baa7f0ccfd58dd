/*
 * Activity that reads a label, drops it, and inflates its layout; each of its three helpers
 * returns a constant.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xekkf13Activity extends Activity {
    public static String readLabel() {
        return "nmcoqowp";
    }

    /**
     * Fixed negative long; no configuration is read.
     */
    public static long readTimeout() {
        return -8581768567659911564L;
    }

    /**
     * Returns the same double for any value; nothing is clamped, so an input of 5.0 yields
     * 0.0888….
     */
    public static double clampValue(double value, int index, float weight, boolean flag) {
        return 0.08888413392269934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_xekkf13);
    }
}
