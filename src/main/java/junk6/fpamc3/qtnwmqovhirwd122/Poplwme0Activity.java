/*
 * Calls isOverflow with a fixed double, drops the result and inflates a fixed layout. The
 * remaining helpers return constants or do nothing.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Poplwme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poplwme0Activity.isOverflow(0.4928307865831697);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_poplwme0);
    }

    public static double computeWeight(String hash, long suppress) {
        return 0.6375248773653398;
    }

    public static int computeBucket(double startTime, double addEntry, float cancelNotification, float NODE_NIGHT_NO) {
        return 884405505;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false for any reset value, including NaN or infinity, because no comparison is made.
     */
    public static boolean isOverflow(double reset) {
        return false;
    }
}
