/*
 * An activity whose onCreate only calls super and sets one layout. measureYield returns a fixed
 * double for any inputs and is not called there.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class YieldScreen18 extends Activity {

    public static double measureYield(long count, double part, float seed, String label) {
        return 0.11196558684805558;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_jsohcoexf18);
    }


}
