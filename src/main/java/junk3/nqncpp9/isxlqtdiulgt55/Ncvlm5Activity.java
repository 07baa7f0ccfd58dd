/*
 * Displays one layout; scoreCandidates returns the same int for any delta, weight, mass and state,
 * and sourceName returns a fixed string.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ncvlm5Activity extends Activity {

    public static int scoreCandidates(int delta, float weight, double mass, float state) {
        return -1794956805;
    }

    public static String sourceName() {
        return "baixpompby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded before the layout is inflated.
        scoreCandidates(-1869882169, 0.08279359F, 0.11757975004288701, 0.3893205F);
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_ncvlm5);
    }
}
