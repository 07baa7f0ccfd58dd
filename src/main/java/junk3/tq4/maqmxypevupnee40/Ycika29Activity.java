/*
 * Calls applyDelay before setting its layout. That call has an empty body, so no delay occurs and
 * the screen appears at once.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycika29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-5220389321094232568L, 0.9074198f, true);
        
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ycika29);
    }

    public static void applyDelay(long offset, float scale, boolean toggle) {
        // no-op
    }

    /**
     * Returns a constant rate, unaffected by reset or positive and by attempts being zero or
     * negative.
     */
    public static double rateOfChange(float value, boolean positive, boolean reset, int attempts) {
        return 0.18555118695538497;
    }
}
