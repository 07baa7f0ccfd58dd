/*
 * Android screen that only performs the superclass setup and inflates its layout; none of its
 * static helpers is called from onCreate. Each helper returns a constant that does not depend on
 * its arguments.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehmloisrf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ehmloisrf30);
    }

    public static float adjustGain(float bias) {
        return 0.16675371f;
    }

    public static long deriveToken(double delta, boolean mode, int width, float bias) {
        return 5812239248329272717L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports false for any timestamp, zero and negative values included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String formatCaption(long value, int position, int duration, float ratio) {
        return "fiuso";
    }
}
