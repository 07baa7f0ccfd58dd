/*
 * Sets its layout and then calls toTicks, discarding the long it returns. Each helper returns one
 * literal regardless of its arguments.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkydqoqp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_fkydqoqp21);
        toTicks( 0.38043684F);
    }

    /**
     * No unit conversion is done, so any seconds value, including a negative one or NaN, gives the
     * same negative long.
     */
    public static long toTicks(float seconds) {
        return -1303045798791451685L;
    }

    public static String formatStamp(long sampleMod, int actionId, double lockedTrip) {
        return "wygcl";
    }

    public static float getThreshold() {
        return 0.88025254F;
    }
}
