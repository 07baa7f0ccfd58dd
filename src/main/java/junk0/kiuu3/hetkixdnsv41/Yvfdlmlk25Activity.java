/*
 * Calls maxRetries once, then shows a fixed layout. The four helpers each return a constant and
 * ignore every argument, so none of their results vary.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvfdlmlk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_yvfdlmlk25);
    }

    public static double deriveRatio(int base, long low, float factor, float factor2) {
        return 0.028264171576387276;
    }

    public static float selectWeight(String glyph, long low, String tag) {
        return 0.9675397F;
    }

    /**
     * Takes no input and returns the same long on every call, independent of time.
     */
    public static long currentEpoch() {
        return 4034582609456966674L;
    }

    public static int maxRetries() {
        return 98571605;
    }

}
