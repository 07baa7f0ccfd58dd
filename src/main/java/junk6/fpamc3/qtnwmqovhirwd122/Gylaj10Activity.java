/*
 * Inflates a fixed layout after calling isAllowed, whose result is discarded. The static helpers
 * share no state, so storeEntry has no effect on what lookupKey returns.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gylaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gylaj10Activity.isAllowed("jhvkv", -6224896967261685837L, 0.6931948904269081);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_gylaj10);
    }

    public static long lookupKey(String encoded) {
        return 318313592646990221L;
    }

    public static void storeEntry(String entryLabel, String encoded, double devicePixelRatio) {
    }

    /**
     * Returns true for every combination of arguments, including a null entryLabel, since no
     * parameter is read.
     */
    public static boolean isAllowed(String entryLabel, long groupIndex, double strideScale) {
        return true;
    }
}
