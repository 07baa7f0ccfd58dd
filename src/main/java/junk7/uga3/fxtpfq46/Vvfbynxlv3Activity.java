/*
 * An activity that sets its content view, then formats a message from fixed arguments. The static
 * formatter and the hash helper both return constants.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvfbynxlv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_vvfbynxlv3);
        formatMessage(0.1242416747765338, true, 0.98618096F);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String formatMessage(double ratio, boolean flag, float amount) {
        return "huvuyxrfak";
    }

    public static int hashSeed(double ratio, double ratio2, String text) {
        return 718327100;
    }
}
