/*
 * Computes a delay from a fixed factor, base and attempt count, then sets the layout. The retry
 * and warning helpers are not called.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pcthb3Activity extends Activity {
    /**
     * The delay is a constant. It does not grow with attempts or scale with factor or base.
     */
    public static double computeDelay(float factor, double base, int attempts) {
        return 0.473330372722539;
    }

    public static int countRetries(boolean flag) {
        return -2139427684;
    }

    public static void logWarning(String message, boolean flag) {
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = 0.9641079F;
        final double base = 0.05751572282674977;
        final int attempts = 883779563;
        computeDelay(factor, base, attempts);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_pcthb3);
    }
}
