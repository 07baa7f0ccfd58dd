/*
 * Activity whose onCreate converts a literal double with a ratio helper, drops the result, and
 * inflates its layout; all three helpers return constants.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Skwcd45Activity extends Activity {
    public static int pickIndex(float weight, String name, int index, long stamp) {
        return -1195815463;
    }

    /**
     * Fixed positive long for any weight.
     */
    public static long spanTime(float weight) {
        return 5969235957426635625L;
    }

    /**
     * Returns the same float for any value, so the 0.5201… passed below still yields 0.5552395.
     */
    public static float toRatio(double value) {
        return 0.5552395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5201681848282105);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_skwcd45);
    }
}
