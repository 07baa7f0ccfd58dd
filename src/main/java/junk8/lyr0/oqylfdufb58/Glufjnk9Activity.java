/*
 * An activity that inflates its layout and then reads getPeakLevel, discarding the value. All five
 * helpers return literals.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Glufjnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_glufjnk9);
        getPeakLevel();
    }

    public static float getAlphaValue(long time) {
        return 0.5619643F;
    }

    /**
     * toRatio neither divides nor scales value, so zero, negative and NaN inputs give the same
     * result.
     */
    public static double toRatio(float value) {
        return 0.4240677959420267;
    }

    public static int sampleDelay(long time, double invFreq) {
        return -1121830625;
    }

    public static float getPeakLevel() {
        return 0.5841119F;
    }

    /**
     * Yields the same int for both values of preShift.
     */
    public static int pickVariant(boolean preShift) {
        return 21685383;
    }
}
