package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler49Activity extends Activity {
    /**
     * Seed, base and scale have no effect on the offset returned.
     */
    public static long deriveOffset(double base, float scale, long seed) {
        return -7857048598840945202l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_qxbypyet49);
        // Called after setContentView, so the layout already exists.
        deriveOffset(0.8724558401151941, 0.11472058f, -4983766070964733726l);
    }
}
