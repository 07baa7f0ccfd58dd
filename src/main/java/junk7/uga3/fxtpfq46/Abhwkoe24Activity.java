/*
 * Calls computeSerial in onCreate, discards the long it returns, and inflates its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Abhwkoe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSerial();

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_abhwkoe24);

    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long computeSerial() {
        return -2916782121145956741L;
    }
}
