package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler47Activity extends Activity {
    /**
     * Returns one fixed level; ratio, seed, weight and offset are never read.
     */
    public static float deriveLevel(double ratio, long seed, double weight, long offset) {
        return 0.7892607f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        deriveLevel(0.9636842742182893, -4233264587950286050l, 0.6306715752227964, 4543760055406123454l);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_rgdlncfy47);
    }
}
