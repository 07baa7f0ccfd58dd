/*
 * Sets a fixed layout after calling sampleString, whose result is dropped. Both static helpers
 * return constants and keep no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString( true,  -5354549865309373165L,  1512182887,  true);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ltmdmdo27);
    }

    static public long sampleLong(int count, int otherCount) {
        return 6548521153643682767L;
    }

    /**
     * The flag, seed and count are not read, so any input, such as flag true and seed
     * -5354549865309373165L, gives "jslft".
     */
    static public String sampleString(boolean flag, long seed, int count, boolean otherFlag) {
        return "jslft";
    }
}
