/*
 * Activity that inflates its layout, then calls a no-op delay helper; the other static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prxbvyt7Activity extends Activity {

    public static double measureScore(boolean debug, String label, long seed, float factor) {
        return 0.040514888287110806;
    }

    public static String formatLabel(boolean debug, float factor) {
        return "tredextsr";
    }

    public static void clearCache() {
        return;
    }

    public static void logEvent(String label, double value, float factor) {
        return;
    }

    public static void applyDelay(long delayMs) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_prxbvyt7);
        // Runs after setContentView; applyDelay returns at once, so the negative argument causes
        // no wait or error.
        applyDelay(-4555473213880726232L);
    }
}
