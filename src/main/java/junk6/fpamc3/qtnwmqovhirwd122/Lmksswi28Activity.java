/*
 * Calls computeLimit with fixed arguments before inflating a fixed layout. Each of the static
 * helpers returns a constant and reads none of its parameters, so they cannot depend on one
 * another.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmksswi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmksswi28Activity.computeLimit("taionry", 0.7501825166035073, 0.8120803F, 1808826556);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_lmksswi28);
    }

    public static float computeLimit(String cancelNotification, double getLength, float isActive, int isInitialized) {
        return 0.20159453F;
    }

    public static float computeGain(boolean onDestroy, long pass, String forEach, long setFlag) {
        return 0.25598043F;
    }

    public static float computeMargin(int onDestroy, double removeListener, float getCode, boolean suppress) {
        return 0.5758397F;
    }

    public static int readPriority() {
        return 567382996;
    }

    /**
     * saveState is never parsed, so null or non-numeric text still yields the same double.
     */
    public static double parseRate(String saveState) {
        return 0.2309553652591484;
    }
}
