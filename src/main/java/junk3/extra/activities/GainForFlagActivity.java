/*
 * Sets one layout on creation. gainForFlag returns the same float whether its flag is true or
 * false, so the call before setContentView changes no state.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GainForFlagActivity extends Activity {
    public static float gainForFlag(boolean gimme) {
        return 0.7658714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForFlag(true);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_opdjnipl6);
    }
}
