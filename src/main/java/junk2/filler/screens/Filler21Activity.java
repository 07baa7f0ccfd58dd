package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler21Activity extends Activity {
    /**
     * Returns the same negative stamp for every combination of flags and weight.
     */
    public static long deriveStamp(boolean first, boolean second, double weight, boolean flag) {
        return -8010730336643016306l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        deriveStamp(false, true, 0.6619799173621254, false);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_wluji21);
    }
}
