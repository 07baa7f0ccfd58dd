/*
 * Calls readPressure, ignores the double it returns, then inflates one layout. readPressure reads
 * nothing and returns a fixed literal.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure();


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_vknmw23);
    }

    public static double readPressure() {
        return 0.7882220395574983;
    }
}
