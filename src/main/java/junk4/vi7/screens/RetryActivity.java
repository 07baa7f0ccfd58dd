/*
 * Calls shouldRetry, which always answers false, before showing a fixed layout; the other helpers
 * return constants, so text, paths and weights never vary with input.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        shouldRetry(9018671338815489541L, -3036393635021102576L, 0.7837785272365264d, true);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_paoyihweb25);
    }

    /**
     * The result is a fixed negative constant that does not read value, so a null value does not
     * throw.
     */
    public static long lengthOf(String value) {
        return -5135099476109265779L;
    }

    public static boolean shouldRetry(long baseline, long seedB, double factor, boolean flag) {
        return false;
    }

    public static String headerText() {
        return "slcaqs";
    }

    /**
     * The same path comes back for any prefix, seed or flag.
     */
    public static String buildPath(String prefix, long seed, boolean secondary) {
        return "dvpwkjbjp";
    }

    public static float normalizeWeight(double ratio) {
        return 0.9813012f;
    }
}
