/*
 * Sets a fixed layout when created, after calling computeTimeout. The static helpers return
 * constants of their own types and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimeoutActivity extends Activity {
    public static long computeTimeout(double value, long time) {
        return 7859290521264060363L;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }

    public static double computeRetries(String name, long time, float ratio, int count) {
        return 0.43761929641984854;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time passed is accepted unchecked, and computeTimeout returns the same long
        // for it. The result is not kept.
        computeTimeout(0.9094682572237357, -9216255685490044479L);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_cdfxkn30);
    }

}
