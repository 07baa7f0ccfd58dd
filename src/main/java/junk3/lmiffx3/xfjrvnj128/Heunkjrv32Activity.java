/*
 * Activity that reads a default rate, discards it and then inflates its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Heunkjrv32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_heunkjrv32);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readDefaultRate() {
        return 0.4750963f;
    }
}
