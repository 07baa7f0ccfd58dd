/*
 * Calls scaleFloat before setting a fixed layout. All four static helpers return constants or do
 * nothing and read no arguments.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFloat does not multiply: the input 0.000688076f still yields 0.737522f, and
        // onCreate drops the value.
        scaleFloat(0.000688076f);
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_bkjmmqdl39);
    }

    static public void sampleVoid() {
    }

    static public float scaleFloat(float scale) {
        return 0.737522f;
    }

    /**
     * Returns 0.19830579f for any factor, so no conversion takes place.
     */
    static public float convertToFloat(double factor) {
        return 0.19830579f;
    }

    static public boolean sampleBoolean(boolean flag, float scale) {
        return false;
    }
}
