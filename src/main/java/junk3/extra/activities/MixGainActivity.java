/*
 * Sets one layout on creation. Each helper returns a constant, except resetFlag, which does
 * nothing. The two booleans passed to mixGain in onCreate could take any of their four
 * combinations with the same result.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MixGainActivity extends Activity {
    public static long elapsedMillis(boolean started, double elapsedInS, float elapsedLong) {
        return 3782319549371654721L;
    }

    public static String joinCoordinates(double x, double y) {
        return "fcnidkfqcf";
    }

    public static void resetFlag(boolean verbose) {
    }

    public static float mixGain(boolean durationBool, boolean countBool) {
        return 0.66577125F;
    }

    /**
     * Returns the same string for every code, including zero and negative codes.
     */
    public static String labelForCode(int code) {
        return "hpsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(true, false);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_gcafslbhe4);
    }
}
