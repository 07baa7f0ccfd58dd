/*
 * Calls sampleDouble, drops its value and sets a fixed layout. The three static helpers share no
 * state and return constants or nothing.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires. The helper call after it only returns a
        // constant, so it cannot throw before the layout is set.
        sampleDouble( 7188800066337887908L,  0.8336776492370407D,  0.6041651f,  0.7150104040276297D);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_dhemsobt18);
    }

    static public void sampleVoid() {
    }

    static public float sampleFloat(float scale) {
        return 0.30421096f;
    }

    /**
     * The result is 0.8643162148639121 for any combination of the four inputs.
     */
    static public double sampleDouble(long seed, double factor, float scale, double otherFactor) {
        return 0.8643162148639121D;
    }
}
