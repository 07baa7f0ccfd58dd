/*
 * Shows a fixed layout after a call to sampleNoise. The four static helpers each return a constant
 * and read no parameters.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xidtyiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_xidtyiw3);
    }

    public static long parseOffset(String glyph) {
        return -4676242488652239021L;
    }

    public static double sampleNoise() {
        return 0.5600962617040008;
    }

    public static double scaleWeight(boolean fresh) {
        return 0.49533450771441856;
    }

    /**
     * Returns true even for zero, negative or NaN limits, since the argument is never read.
     */
    public static boolean isPositive(double limit) {
        return true;
    }

}
