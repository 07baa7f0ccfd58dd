/*
 * Displays a layout; thresholdOf and formatCode return fixed values, so the event, mode, factor
 * and seed never change their results.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vcxdadcba4Activity extends Activity {

    public static float thresholdOf(String event, boolean mode) {
        return 0.46677846F;
    }

    public static String formatCode(double factor, int seed) {
        return "mhdtfbyiem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        formatCode(0.985149012342127, -1946008197);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_vcxdadcba4);
    }
}
