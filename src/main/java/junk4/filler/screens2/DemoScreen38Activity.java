/*
 * Inflates one layout, then calls readTemperature and drops the double it returns, which is a
 * fixed literal independent of any device reading.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_wyhxyysr38);
        readTemperature();
    }

    public static double readTemperature() {
        return 0.16042531528563564;
    }
}
