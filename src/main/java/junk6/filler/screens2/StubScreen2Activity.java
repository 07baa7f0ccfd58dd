/*
 * Calls sampleLongAlt, then inflates one fixed layout. The five static helpers keep no state, and
 * each returns a constant or has an empty body whatever it is passed.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types follow sampleLongAlt's double, long, String, double order. The
        // returned 2512496448211151882L is discarded.
        sampleLongAlt( 0.5517243783866019D,  1500785804540581077L,  "sel",  0.5195322123463989D);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_mmqqw2);
    }

    static public long sampleLong(int count, float scale) {
        return 7160289051368498516L;
    }

    static public long sampleLongAlt(double factor, long seed, String text, double otherFactor) {
        return 2512496448211151882L;
    }

    /**
     * The body is empty, so any strings, null included, are accepted without effect.
     */
    static public void applyValues(double factor, double otherFactor, String text, String otherText) {
    }

    static public int sampleInt() {
        return -1034918576;
    }

    /**
     * Does nothing with scale.
     */
    static public void applyFloat(float scale) {
    }
}
