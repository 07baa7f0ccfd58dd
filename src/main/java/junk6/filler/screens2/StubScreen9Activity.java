/*
 * Calls sampleFloat and then sets a fixed layout. The single helper is static and stateless.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1982993641);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_apphtfrb9);
    }

    /**
     * Returns 0.665773f for any count, including the negative -1982993641 that onCreate passes.
     */
    static public float sampleFloat(int count) {
        return 0.665773f;
    }
}
