/*
 * Calls sampleFloat and then inflates a fixed layout. Both static helpers return constants and
 * share no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_oyqprxexa45);
    }

    static public float sampleFloat() {
        return 0.48436385f;
    }

    /**
     * Returns 0.845964888456349 for any seed.
     */
    static public double sampleDouble(long seed) {
        return 0.845964888456349D;
    }
}
