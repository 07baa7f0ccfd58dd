/*
 * On creation, calls describeState with literal arguments and then sets the activity's layout; the
 * helper returns one fixed string for any inputs.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdgba0Activity extends Activity {

    public static String describeState(double p, float q, int r, long s) {
        return "ekjfdsvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6800701077844368, 0.0755921F, -2010597434, -3034596434187471522L);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_pdgba0);
    }
}
