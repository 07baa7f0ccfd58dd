/*
 * Displays a single layout after calling measureWeight, whose double result is discarded.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcpgb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("dobe", 0.65124255f);

        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_qcpgb32);
    }

    /**
     * Ignores both arguments, so a null dataName is accepted, and always returns the same double.
     */
    public static double measureWeight(String dataName, float dataValue) {
        return 0.8826266663091819;
    }
}
