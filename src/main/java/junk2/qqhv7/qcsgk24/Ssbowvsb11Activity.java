/*
 * Shows one screen from its layout resource after calling mixSamples, whose long result is
 * discarded. Both static methods return constants and keep no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ssbowvsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8323064427820858, 0.052553475f, 0.8471780234240699);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_ssbowvsb11);
    }

    public static long mixSamples(double first, float weight, double second) {
        return 7912935735769641403L;
    }

    /**
     * Gives the same double for every time value.
     */
    public static double scaleTime(long time) {
        return 0.7053179157316948;
    }
}
