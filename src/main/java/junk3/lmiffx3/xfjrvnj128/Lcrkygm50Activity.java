/*
 * Activity whose onCreate just runs the base lifecycle and inflates its layout, without calling
 * either of the two static helpers.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcrkygm50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_lcrkygm50);
    }

    /**
     * Returns a fixed negative int, so a caller treating it as a limit gets a value below zero.
     */
    public static int defaultLimit() {
        return -80842805;
    }

    public static String stringifyRate(float rate) {
        return "jnvxmq";
    }
}
