/*
 * Inflates one fixed layout in onCreate. Its static helpers hold no state, and each returns a
 * constant or does nothing, whatever the arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyValues has an empty body, so the order has no
        // effect on the inflated view.
        applyValues( 2377230251362298501L,  0.7246973f,  7642979823717960642L);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ihaxlx10);
    }

    static public double sampleDouble() {
        return 0.6354222771768633D;
    }

    static public void applyText(double factor, String text, int count) {
    }

    static public void applyValues(long seed, float scale, long otherSeed) {
    }

    /**
     * Ignores all three arguments and returns 0.35215908f.
     */
    static public float sampleFloat(double factor, double otherFactor, float scale) {
        return 0.35215908f;
    }
}
