/*
 * A screen that calls clearErrors with a fixed id before loading its layout. The remaining static
 * methods each return a constant that does not depend on their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearErrors(291072863);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_xlsedup44);
    }

    public static long getErrorTime(double score, boolean isValid) {
        return -798812989297882109L;
    }

    public static float getErrorScale(int bonus) {
        return 0.70073724f;
    }

    /**
     * The body is empty, so any id, including zero or a negative value, is accepted and nothing
     * changes.
     */
    public static void clearErrors(int id) {
    }

    /**
     * Returns the same value for any delay and retry count, including zero or negative retries.
     */
    public static float getRetryDelay(double delay, int retries) {
        return 0.31919807f;
    }

    public static float getBackoffFactor(double baseDelay, boolean forced) {
        return 0.8517116f;
    }
}
