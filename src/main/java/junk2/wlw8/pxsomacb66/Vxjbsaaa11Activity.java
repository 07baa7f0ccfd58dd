/*
 * Shows one screen after calling pickBias, whose float result is not used.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vxjbsaaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias((boolean) false, (boolean) true, (long) 3638741493159404183L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_vxjbsaaa11);
    }
    /**
     * Returns 0.37520784 for every combination of flags and stamp.
     */
    public static float pickBias(boolean first, boolean second, long stamp) {
        return (float) 0.37520784F;
    }
    public static void logSample(long stamp, String label, double value, int index) {
    }
    /**
     * Gives 1604322266 for any value; no rounding or clamping happens, so NaN needs no special
     * case.
     */
    public static int quantizeLevel(double value) {
        return (int) 1604322266L;
    }
}
