/*
 * Calls isDisabled before inflating its layout. isDisabled reports false, and getAverage and
 * getWindow return constants without reading their arguments.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovxfvxhhp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ovxfvxhhp38);
    }

    /**
     * Returns the same double for any flags, radius and type, null type included.
     */
    public static double getAverage(boolean width, int radius, String type, boolean width2) {
        return 0.4519744301005446;
    }

    /**
     * Returns one long regardless of amplitude, scale and speed.
     */
    public static long getWindow(boolean amplitude, int scale, int speed) {
        return 3001847057548928412L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
