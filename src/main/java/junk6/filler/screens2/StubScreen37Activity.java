/*
 * Calls an empty static method and then inflates one fixed layout. Neither helper has a body or
 * state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoid();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_eyluennx37);
    }

    static public void sampleVoid() {
    }

    /**
     * The body is empty: scale, seed and flag are accepted but never read.
     */
    static public void applyValues(float scale, long seed, boolean flag) {
    }
}
