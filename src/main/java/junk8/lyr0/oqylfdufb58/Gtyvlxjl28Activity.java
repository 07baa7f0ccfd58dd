/*
 * A screen that inflates its layout and then calls computeDecay, discarding its double. All four
 * helpers return literals.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gtyvlxjl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_gtyvlxjl28);
        computeDecay( -2478683474726514570L, 0.7518657162628488, false);
    }

    /**
     * No decay is applied, so a negative time, a zero rate or a disabled flag all give the same
     * value.
     */
    public static double computeDecay(long time, double rate, boolean enabled) {
        return 0.8323193639205453;
    }

    public static float adjustGain(float decayLimit, boolean fadeCurve, int locationType) {
        return 0.8643513F;
    }

    /**
     * Returns false for every level and size.
     */
    public static boolean isStable(int level, double bellySize) {
        return false;
    }

    public static float getFloorValue(boolean limitPeak) {
        return 0.49253613F;
    }
}
