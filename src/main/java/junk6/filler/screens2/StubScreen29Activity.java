/*
 * Calls computeRatio and then sets a fixed layout. The single helper is static and computes
 * nothing.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_amxyo29);
    }

    /**
     * Returns 0.8688781340243421 directly rather than deriving a ratio from any input.
     */
    static public double computeRatio() {
        return 0.8688781340243421D;
    }
}
