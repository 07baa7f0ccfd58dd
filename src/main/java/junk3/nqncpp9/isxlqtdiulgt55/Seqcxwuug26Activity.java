/*
 * Inflates a layout and then calls shouldRetry, which answers true for every mode, base and
 * offset; flushQueue has an empty body, and toUnit and jitterAmount return constants.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Seqcxwuug26Activity extends Activity {

    public static boolean shouldRetry(boolean mode, long base, long offset) {
        return true;
    }

    public static void flushQueue() {}

    public static float toUnit(double gap) {
        return 0.035387695F;
    }

    public static float jitterAmount() {
        return 0.11029804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_seqcxwuug26);
        // The true answer is discarded, so no retry follows.
        shouldRetry(true, -767673147690257059L, 7129590895646850003L);
    }
}
