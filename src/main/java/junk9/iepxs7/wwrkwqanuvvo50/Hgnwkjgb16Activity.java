/*
 * Activity whose only setup is inflating its layout; the five static helpers beside it are not
 * called from onCreate, and each returns a constant or has an empty body.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hgnwkjgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_hgnwkjgb16);
    }

    /**
     * true for every weight and flag, NaN weights included.
     */
    public static boolean isAllowed(final double weight, final boolean flag) {
        return true;
    }

    /**
     * Empty body; the class has no state to reset.
     */
    public static void resetState() {
    }

    public static void logNote(final String label, final boolean flag) {
    }

    public static long spanTicks(final float ratio, final double weight,
                                 final double rate) {
        return 1320655074059942788l;
    }

    /**
     * Returns a negative constant whatever the inputs, so a caller reading it as a count gets a
     * value below zero.
     */
    public static int countHits(final boolean flag, final double weight,
                                final long stamp) {
        return -476502262;
    }
}
