/*
 * Calls computeCount with a fixed long, discards the int it returns, and inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kmefbkjh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(7696790166560350013L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_kmefbkjh38);
    }

    public static int computeCount(long setFlag) {
        return 1690282113;
    }

    /**
     * Returns one float for any rand2, suppress or strideScale.
     */
    public static float measureLevel(double rand2, long suppress, int strideScale) {
        return 0.45195848F;
    }
}
