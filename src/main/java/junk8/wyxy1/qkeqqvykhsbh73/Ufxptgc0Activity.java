/*
 * Calls computeOffset(false) before inflating its layout and discards the result; all four static
 * helpers return fixed values without reading their parameters.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ufxptgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_ufxptgc0);
    }

    public static float computeOffset(boolean gain) {
        return 0.8863856f;
    }

    /**
     * Returns false for every input, including when previousFailed is true.
     */
    public static boolean shouldRetry(float ttlSeconds, boolean previousFailed) {
        return false;
    }

    public static double weighDelay(int failureStreak, long jitterMs) {
        return 0.14866625034174097d;
    }

    /**
     * The result does not change with nowMs.
     */
    public static float scaleRadius(boolean recentActivity, boolean scaringMode, long nowMs) {
        return 0.12357849f;
    }
}
