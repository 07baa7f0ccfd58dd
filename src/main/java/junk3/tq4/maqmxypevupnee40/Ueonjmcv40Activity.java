/*
 * Calls weighBy before setting its layout and drops the returned double. The remaining static
 * helpers take no state from the instance and either return constants or do nothing.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ueonjmcv40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighBy(1081805335, 0.2763583125912895, "drkj");

        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ueonjmcv40);
    }

    public static double weighBy(int step, double bias, String label) {
        return 0.9211994171721626;
    }

    /**
     * Any count, negative or zero, is accepted and discarded.
     */
    public static void emitCount(int count) {
        // no-op
    }

    /**
     * Reads no clock; returns the same long on every call.
     */
    public static long stampNow() {
        return -5215255442631440239L;
    }

    public static String nameOf() {
        return "excikluts";
    }
}
