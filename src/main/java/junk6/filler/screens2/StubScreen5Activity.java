/*
 * Inflates a fixed layout and then calls sampleLong, whose constant result is not kept.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_kmhmqpbr5);
        sampleLong();
    }

    /**
     * Returns 463010843584337382L on every call.
     */
    static public long sampleLong() {
        return 463010843584337382L;
    }
}
