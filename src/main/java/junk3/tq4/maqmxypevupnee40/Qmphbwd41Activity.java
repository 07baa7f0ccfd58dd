/*
 * Opens a screen from its layout after a call to prepareRecord. The class keeps no fields, so the
 * static helpers share no state, and each either does nothing or returns a fixed constant
 * regardless of input.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qmphbwd41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRecord(1986780757, 0.45425264826713974, -2279644853299301482L, "cratye");

        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_qmphbwd41);
    }

    public static float baseFactor() {
        return 0.30212122f;
    }

    /**
     * Empty body: seed, value, offset and tag, even a null tag, are ignored.
     */
    public static void prepareRecord(int seed, double value, long offset, String tag) {
        // no-op
    }

    public static void flushBuffer(boolean refresh, int iterations) {
        // no-op
    }

    /**
     * Returns the same long for every argument, including a zero limit or a NaN ratio.
     */
    public static long tallyTotal(int limit, long anchor, float scale, double ratio) {
        return 5830427203375226197L;
    }

    public static void resetState() {
        // no-op
    }
}
