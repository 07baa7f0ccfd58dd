/*
 * Inflates its layout in onCreate after calling shouldRetry and dropping its true result. Both
 * scaleFactor and shouldRetry return fixed values and ignore every argument, so no retry state or
 * budget is tracked here.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wqkvgfsve7Activity extends Activity {

    public static float scaleFactor(long duration, boolean clamp, int maxSteps) {
        return 0.34828508F;
    }

    public static boolean shouldRetry(boolean canRetry, float minSuccessRate, boolean lastFailed, double budgetLeft) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 0.25863415F, true, 0.6208024183731388d);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_wqkvgfsve7);
    }
}
