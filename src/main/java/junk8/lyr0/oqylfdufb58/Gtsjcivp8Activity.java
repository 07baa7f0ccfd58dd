/*
 * An activity that shows its layout and then calls scoreEntry with fixed arguments, dropping the
 * float it returns. Each helper returns one literal and ignores its inputs.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtsjcivp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_gtsjcivp8);
        scoreEntry( "mqssgvvljk", -6207174114119477282L, 0.7854938723742148, "rojj");
    }

    public static String formatKey(String sampleRate, double biasLimit) {
        return "ykoa";
    }

    public static float scoreEntry(String name, long time, double biasLimit, String tag) {
        return 0.47329676F;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String getPrefix(boolean decayFactor) {
        return "vnvhgghqfu";
    }

    /**
     * No weighting arithmetic runs, so large time or int values cannot overflow.
     */
    public static double computeWeight(long time, int gammaLow, int hotSpice, boolean decayFactor) {
        return 0.4874129332804996;
    }

    /**
     * A clipMin greater than clipMax is not rejected, and the result stays the same.
     */
    public static double mixLevels(float clipMax, float clipMin) {
        return 0.7870429653329131;
    }
}
