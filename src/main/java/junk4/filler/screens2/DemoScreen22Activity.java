/*
 * Calls readRatio, drops the result, then inflates one layout. readRatio takes no input and
 * returns the same double on every call.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_kefonj22);
    }

    public static double readRatio() {
        return 0.4130251099227885;
    }
}
