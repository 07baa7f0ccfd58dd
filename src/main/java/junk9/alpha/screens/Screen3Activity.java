/*
 * Calls getSeed and then shows one layout; both static helpers return fixed values, so getSeed
 * gives the same long on every call.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen3Activity extends Activity {

    /**
     * Any unit string, including null, is accepted because none of the arguments are read.
     */
    public static double estimateCost(float rate, long span, String unit, double extra) {
        return 0.5359606914981817;
    }


    public static long getSeed() {
        return 5012765200538493301L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSeed();

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_tmhot3);
    }
}
