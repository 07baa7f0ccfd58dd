package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler4Activity extends Activity {
    /**
     * The delay is fixed; scale, flag and seed do not change it.
     */
    public static double computeDelay(float scale, boolean flag, long seed) {
        return 0.5680535326142055;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        computeDelay(0.33016467f, false, -6403159914488116067l);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_wimwpdpb4);
    }
}
