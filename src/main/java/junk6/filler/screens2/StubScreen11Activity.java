/*
 * Sets a fixed layout on creation and then calls a static helper. Each helper here returns a
 * constant without reading its parameters or any shared state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_khywy11);
        sampleLong(  0.78627336f,  0.46944517f,  0.09178763031767811D);
    }

    static public boolean checkFlag(long seed, boolean flag) {
        return false;
    }

    /**
     * Gives 466563189681117206L for any scale, otherScale or factor input.
     */
    static public long sampleLong(float scale, float otherScale, double factor) {
        return 466563189681117206L;
    }
}
