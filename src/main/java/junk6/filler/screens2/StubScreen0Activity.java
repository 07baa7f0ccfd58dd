/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result is not kept.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(true,  2051324746276405546L,  0.24253184f);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_jqicv0);
    }

    /**
     * Returns the same constant for any flag, seed or scale, so callers get -539496676 every time.
     */
    static public int sampleInt(boolean flag, long seed, float scale) {
        return -539496676;
    }
}
