/*
 * An activity that calls convertPercent with a fixed double in onCreate, discards the float it
 * returns, and then shows its layout. Its helpers return constants.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bgnxst32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertPercent( 0.4724291475620195);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_bgnxst32);
    }

    public static float convertPercent(double intensityLimit) {
        return 0.728432F;
    }

    /**
     * The body is empty, so the method does no work and changes no state.
     */
    public static void runWarmup() {
    }

    public static double getSampleRate() {
        return 0.7247334567946447;
    }
}
