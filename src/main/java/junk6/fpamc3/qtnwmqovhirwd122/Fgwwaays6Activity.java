/*
 * Calls computeDelay with fixed arguments before inflating a fixed layout. Both static helpers
 * return constants that do not depend on their parameters.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fgwwaays6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgwwaays6Activity.computeDelay(4780059430441092593L, 0.99507356F, -786599131);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_fgwwaays6);
    }

    public static double computeDelay(long getLength, float setFlag, int isInitialized) {
        return 0.26718695546024473;
    }

    /**
     * Gives the same long for any double input, including NaN or infinity, so no conversion takes
     * place.
     */
    public static long convertToTicks(double sharedPreferences) {
        return 115372260844497728L;
    }
}
