/*
 * Calls mergeFlags and then sets one fixed layout. The three static helpers return constants and
 * hold no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeFlags does not combine its inputs: false and false still give true, and onCreate
        // ignores the result.
        mergeFlags( false,  false);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_eheyc6);
    }

    static public float sampleFloat() {
        return 0.7363543f;
    }

    static public boolean mergeFlags(boolean flag, boolean otherFlag) {
        return true;
    }

    static public double sampleDouble(float scale) {
        return 0.05940549962138053D;
    }
}
