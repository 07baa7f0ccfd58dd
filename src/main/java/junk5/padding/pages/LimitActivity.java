/*
 * Activity that runs a limit check with fixed arguments and then inflates one layout; each of the
 * five static helpers returns a constant or nothing and reads no inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LimitActivity extends Activity {

  
    /**
     * Returns a constant for any length, negative included.
     */
    public static double measureSpan(long length) {
        return 0.31445787018634175;
    }

    /**
     * Returns one long; the double is not converted, so NaN or infinite input gives the same
     * result.
     */
    public static long convertToTicks(double value) {
        return -9166989976981173711L;
    }

    /**
     * Returns the same baseline on every call.
     */
    public static double readBaseline() {
        return 0.3594755848101081;
    }

    public static double blendSamples(String label, long start, long end) {
        return 0.8862137403114158;
    }

    /**
     * Returns true for any value, limit and flag; the negative limit passed from onCreate does not
     * change the answer.
     */
    public static boolean isWithinLimit(double value, long limit, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.3103766731804264, -1805419663259559384L, false);
        setContentView(R.layout.junk5_uxpgdr7_qyajklxsnmp72_activity_vflktc7);
    }
}
