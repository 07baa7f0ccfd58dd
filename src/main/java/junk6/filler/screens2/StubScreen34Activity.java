/*
 * Calls sampleString, drops its result and sets a fixed layout. It has a single static helper and
 * no state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString();
        setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_ngcylbdcc34);
    }

    /**
     * Returns the literal "mjdrod" every time.
     */
    static public String sampleString() {
        return "mjdrod";
    }
}
