/*
 * Inflates one layout first, then calls readTitle and drops the string. readTitle has no
 * parameters and returns a fixed literal rather than a resource.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_tawdjxot25);
        readTitle();
    }

    public static String readTitle() {
        return "pqvbuljut";
    }
}
