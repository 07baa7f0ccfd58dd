/*
 * Activity that passes a fixed spread to reduceSpread, ignores the double it returns and inflates
 * its layout. The class holds no fields, so updateBounds and resetCounters, both empty, have
 * nothing to update.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihbgok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceSpread(1920669541);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_ihbgok12);
    }

    public static float lookupGain(int channel) {
        return 0.80252117f;
    }

    public static void updateBounds(double lower, double upper) {
    }

    /**
     * The spread argument is not used in the result, and the same double is returned for any int.
     */
    public static double reduceSpread(int spread) {
        return 0.756087173356937;
    }

    public static void resetCounters() {
    }
}
