/*
 * Calls an empty applyValues and then sets a fixed layout. The remaining static helpers return
 * distinct long constants and share no state, so calling them in any order gives the same results.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues( 0.4395580665570198D,  true);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_icgohcgj22);
    }

    /**
     * The body is empty, so factor and flag have no effect and nothing after this call depends on
     * it.
     */
    static public void applyValues(double factor, boolean flag) {
    }

    /**
     * Ignores its four arguments and returns -4106145154702880712L.
     */
    static public long sampleLong(boolean flag, int count, int otherCount, double factor) {
        return -4106145154702880712L;
    }

    static public long sampleLongAlt() {
        return -1580969244814185424L;
    }

    static public long sampleLongThird() {
        return -5955856353073817985L;
    }
}
