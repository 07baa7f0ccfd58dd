/*
 * A screen that loads its layout and then calls computeSerial with fixed arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_buvogf21);
        SerialActivity.computeSerial(0.6941598705375293, true);
    }

    /**
     * Returns one negative long for any num1 and flush, so successive serials are always equal.
     */
    public static long computeSerial(double num1, boolean flush) {
        return -18861696146742577L;
    }
}
