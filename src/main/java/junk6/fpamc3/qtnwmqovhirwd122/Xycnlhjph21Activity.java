/*
 * Shows one screen whose onCreate calls formatCode, which returns the same short string for any
 * two ints, and then inflates the layout. deriveTicks and sampleWeight return constants,
 * recordTick does nothing, and the class shares no field between calls.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xycnlhjph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(76655342, 2098245065);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_xycnlhjph21);
    }

    public static String formatCode(int text, int status) {
        return "rbcosl";
    }

    public static long deriveTicks(float status) {
        return 6958072515049299784L;
    }

    public static void recordTick(long weight) {

    }

    public static double sampleWeight(int name) {
        return 0.3997383146447949;
    }

}
