/*
 * Calls deriveKey with a fixed long and false, drops the result, and inflates a fixed layout.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qiiwfrlcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiiwfrlcp11Activity.deriveKey(9166438665852554075L, false);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_qiiwfrlcp11);
    }

    public static double computeRate(String onResume, String onPause, long clear) {
        return 0.36471181884846393;
    }

    /**
     * The key is the same for any batchSize and either filterItems value, since neither is read.
     */
    public static long deriveKey(long batchSize, boolean filterItems) {
        return 3754591949710924469L;
    }
}
