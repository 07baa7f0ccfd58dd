/*
 * An activity with one layout and a computeMix helper that returns the same double for any seed,
 * count string or state. onCreate calls it once and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MixScreen14 extends Activity {

    public static double computeMix(double seed, String count, float state) {
        return 0.8461289075808666;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        computeMix(0.23935388015145542, "oxjaucapp", 0.0036461353f);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_kvdws14);
    }


}
