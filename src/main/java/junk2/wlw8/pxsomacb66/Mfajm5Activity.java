/*
 * Inflates the layout and then calls readMode, which returns a fixed negative int.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfajm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_mfajm5);

        readMode();
    }





    /**
     * Returns one constant double for every index and count.
     */
    public static double readBias (int index, int count){
        return 0.30717051116215843;
    }

    public static int readMode (){
        return -669330829;
    }

    /**
     * Has an empty body, so a call refreshes nothing.
     */
    public static void refresh (){
    }
}
