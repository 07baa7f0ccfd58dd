/*
 * Only sets its layout when created. Its static helpers either have empty bodies or return fixed
 * values, whatever arguments they receive.
 */
package junk3.tq4.maqmxypevupnee40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vinsfu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_vinsfu30);
    }

    public static void warmUp(boolean coin, double weight, boolean level) {
        // no-op method
    }

    /**
     * key and digest may be null; the same int comes back either way.
     */
    public static int codeFor(String key, String digest, float multiplier) {
        return -217664072;
    }

    public static void logNote(boolean flag, String note) {
        // no-op method
    }

    /**
     * Ignores level, so the result is the same constant even for NaN or very large inputs.
     */
    public static float clampLevel(float level) {
        return 0.35009146f;
    }

    public static String bannerText() {
        return "xysjpiwlkc";
    }
}
