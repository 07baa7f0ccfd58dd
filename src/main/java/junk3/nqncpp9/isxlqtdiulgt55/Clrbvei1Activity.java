/*
 * Displays a layout on creation; sumTotal and checkRange return constants regardless of their
 * arguments, and logEvent has an empty body.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Clrbvei1Activity extends Activity {

    public static int sumTotal(float base, long delta, String out, boolean feature) {
        return -28289311;
    }

    public static void logEvent(String mode, float rate) {}

    public static boolean checkRange(float base, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange answers true for any base and count, including the negative count passed
        // here, and the answer is not kept.
        checkRange(0.87221354F, -1207955042);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_clrbvei1);
    }
}
