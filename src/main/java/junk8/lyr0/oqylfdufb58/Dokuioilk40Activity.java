/*
 * An activity whose onCreate passes a long and a flag to applyOverride, which is empty, and then
 * shows its layout. The other helpers return fixed values or do nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dokuioilk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride( 2880979847961222788L, true);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_dokuioilk40);
    }

    public static long sumWeights(boolean preShift, double freqLimit, double acidValue) {
        return -395365458737423305L;
    }

    /**
     * Neither value nor preShift is kept, so repeated calls leave no state behind.
     */
    public static void applyOverride(long value, boolean preShift) {
    }

    public static void logEvent(double acidValue, int code, String attackColor, int sampleMod) {
    }

    /**
     * Returns false for every attempt count, delay and item id.
     */
    public static boolean shouldRetry(int attempt, long delay, String itemId, double gammaLow) {
        return false;
    }
}
