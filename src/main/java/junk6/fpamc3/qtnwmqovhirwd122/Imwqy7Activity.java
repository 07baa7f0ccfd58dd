/*
 * Calls computeAverage with fixed arguments, discards the result, and inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imwqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imwqy7Activity.computeAverage(0.5471592F, false, 1886475363704036987L);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_imwqy7);
    }

    /**
     * No averaging takes place: the same double comes back for any clear, write or rand1 value, so
     * the sample arguments passed from onCreate do not matter.
     */
    public static double computeAverage(float clear, boolean write, long rand1) {
        return 0.8054096287916857;
    }

    public static long deriveSeed(long pass, float putExtra, String setFlag) {
        return -4451859878915593788L;
    }
}
