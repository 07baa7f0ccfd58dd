/*
 * Calls isSaturated with a fixed double and drops its result before inflating a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjqchp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjqchp13Activity.isSaturated(0.08509064360115681);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_pjqchp13);
    }

    /**
     * The body is empty, so the sample is not written anywhere and startTime, setup and putExtra
     * have no effect.
     */
    public static void logSample(long startTime, float setup, String putExtra) {
    }

    public static boolean isSaturated(double receiveData) {
        return false;
    }
}
