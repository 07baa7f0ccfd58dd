/*
 * Calls notifyTick and then inflates one layout. Both static helpers have empty bodies, so they
 * change no state and return nothing.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTick(835744667);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_yqqmojr11);
    }

    public static void resetState(float timestamp, long time, double typeLabel) {

    }

    /**
     * Any int, negatives included, is accepted with no effect.
     */
    public static void notifyTick(int initialSpeed) {

    }
}
