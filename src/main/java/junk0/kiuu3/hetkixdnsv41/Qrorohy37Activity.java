/*
 * Creates a screen with one fixed layout, calling applyAdjustment first. Each helper either has an
 * empty body or returns a constant, and none reads its parameters or shares state.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qrorohy37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(900763258, 0.9814694F, 0.9759057956906274);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_qrorohy37);
    }

    /**
     * Empty body, so the call from onCreate performs no work.
     */
    public static void applyAdjustment(int base, float factor, double limit) {
    }

    public static double weighRatio(int base, long low, String glyph, String label) {
        return 0.5335292230030151;
    }

    public static double measureSpan(boolean fresh, boolean flag) {
        return 0.32534000074782365;
    }

    /**
     * Empty body, so the flag argument has no effect.
     */
    public static void resetFlag(boolean fresh) {
    }

    public static long pickTimestamp(boolean fresh, int base, float factor, boolean frozen) {
        return -8618001713130714177L;
    }

}
