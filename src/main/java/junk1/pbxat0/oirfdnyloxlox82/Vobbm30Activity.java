/*
 * onCreate calls sampleLevel, then inflates the layout; sampleLevel takes no input and keeps no
 * state.
 */
package junk1.pbxat0.oirfdnyloxlox82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vobbm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_pbxat0_oirfdnyloxlox82_activity_vobbm30);
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleLevel() {
        return 0.43275258617614054;
    }
}
