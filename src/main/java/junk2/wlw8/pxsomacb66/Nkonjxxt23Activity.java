/*
 * Calls readChecksum with a fixed long and then inflates the layout. readChecksum returns one
 * constant int, so no checksum is computed from the seed.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nkonjxxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readChecksum(-3352675731426644290L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_nkonjxxt23);
    }



    public static int readChecksum (long seed){
        return 861883478;
    }
}
