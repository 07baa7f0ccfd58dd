/*
 * Sets a fixed layout and then calls sampleFloat. The four static helpers return constants or do
 * nothing and keep no state, so their call order has no effect.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_pfdyjst35);
        // Runs after setContentView and returns 0.37493598f, which is not stored.
        sampleFloat();
    }

    static public void sampleVoid() {
    }

    static public long sampleLong(boolean flag, float scale, long seed) {
        return -8045574766344345852L;
    }

    static public float sampleFloat() {
        return 0.37493598f;
    }

    /**
     * Returns 7351665616049791327L whatever factor, scale and count are passed.
     */
    static public long sampleLongAlt(double factor, float scale, int count) {
        return 7351665616049791327L;
    }
}
