/*
 * Shows one layout; bucketIndex returns the same negative index for any gap, and logMetric records
 * nothing.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tbhbmp27Activity extends Activity {

    public static void logMetric(long label, String feature, long attack) {}

    public static int bucketIndex(double gap) {
        return -1498788389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded before setContentView.
        bucketIndex(0.04631207641265389);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_tbhbmp27);
    }
}
