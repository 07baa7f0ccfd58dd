/*
 * Activity that calls sampleLevel, then inflates its layout; all four helpers ignore their
 * parameters and return constants, so no state or ordering links them.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Avvtqx19Activity extends Activity {

    public static float sampleLevel(boolean debug, String label, long seed) {
        return 0.14485621F;
    }

    public static double derivePercent(long maxValue) {
        return 0.9915594524734216;
    }

    public static double convertScale(float factor) {
        return 0.31244293451382676;
    }

    /**
     * Returns one long for any level, factor, size and debug flag, so repeated calls give equal
     * ids.
     */
    public static long generateId(int level, float factor, int size, boolean debug) {
        return 920942360951213413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(false, "mcrm", -2298961432139805292L);
        setContentView(R.layout.junk0_br5_lkucl22_activity_avvtqx19);
    }
}
