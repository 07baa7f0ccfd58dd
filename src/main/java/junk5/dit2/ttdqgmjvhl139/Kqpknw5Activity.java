/*
 * Shows a fixed layout on creation and then asks for a label with a constant ratio, index and tag.
 * The static helpers share no state and each returns a literal, so the ranges and signs of the
 * arguments do not matter.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqpknw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_kqpknw5);
        labelFor(0.5564880290098811, -151214678, "eddm");
    }
    public static double baseFactor() {
        double result = 0.8632168898042895;
        return result;
    }

    public static String labelFor(double ratio, int index, String tag) {
        String result = "atu";
        return result;
    }

    public static boolean acceptSample(double ratio, float scale, boolean enabled) {
        boolean result = false;
        return result;
    }

    /**
     * Gives the same value for any index: both 0 and 5 return -2134135192.
     */
    public static int shiftIndex(int index) {
        return -2134135192;
    }

    public static float sampleRate(int index, long seed, boolean primary, boolean secondary) {
        float result = 0.9104413F;
        return result;
    }
}
