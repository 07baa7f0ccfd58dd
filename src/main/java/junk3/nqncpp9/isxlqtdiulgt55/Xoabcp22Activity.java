/*
 * Shows a layout; decayRate returns one constant for any mass, energy and health, so the arguments
 * from onCreate have no effect.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xoabcp22Activity extends Activity {

    public static double decayRate(float mass, String energy, boolean health) {
        return 0.1002678725467796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayRate(0.24739146F, "vsaskx", false);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_xoabcp22);
    }
}
