/*
 * An activity whose onCreate calls accumulateTotal and ignores the double it returns before
 * inflating the layout. Each helper either returns a fixed literal or does nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cdyxjac23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal( 0.6127601208075548, 0.33032535016305364, 8841350780698090711L);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_cdyxjac23);
    }

    /**
     * Nothing is summed despite the long count argument, so a count near Long.MAX_VALUE cannot
     * overflow here.
     */
    public static double accumulateTotal(double intensityLimit, double decayFactor, long count) {
        return 0.42524031556553676;
    }

    /**
     * The sample values are neither stored nor checked.
     */
    public static void recordSample(int queueSize, long timestamp, int queue, float alphaConstant) {
    }

    public static double getMarginFactor(boolean preShift, boolean fadeCurve) {
        return 0.3329037769997715;
    }
}
