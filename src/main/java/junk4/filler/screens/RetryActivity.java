/*
 * Calls shouldRetry with a large failure count and forced set, ignores the answer, then sets the
 * layout; the static helpers return constants or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(1292145047, true);

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_jlvhpeh9);
    }

    /**
     * Answers false for every failure count, even when forced is true.
     */
    public static boolean shouldRetry(int failures, boolean forced) {
        return false;
    }

    public static double estimateRatio(double base, boolean rounded, long start, long end) {
        return 0.49490254448799553;
    }

    public static void refresh() {
        return;
    }


}
