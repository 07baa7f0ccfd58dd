/*
 * Calls scaleFactor, drops its float, then inflates one layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("dqv", 728352670, -2000993890153362102L);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_opodxx14);
    }

    /**
     * Returns the same float for any label, speed or amount, null logLabel included, since no
     * argument is read.
     */
    public static float scaleFactor(String logLabel, int initialSpeed, long simulationAmount) {
        return 0.6183744F;
    }
}
