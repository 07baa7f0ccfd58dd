/*
 * Shows one layout; countItems returns the same negative int every time, and onCreate calls it
 * without keeping the result.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Buqih6Activity extends Activity {

    public static int countItems() {
        return -1540967435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_buqih6);
    }
}
