/*
 * Calls readSlot with a float and then inflates the layout. Of the four static helpers,
 * clearBuffer has an empty body and the other three return constants, so there is no buffer or
 * slot state to clear or read.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iooqwdby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSlot(0.5641313F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_iooqwdby10);
    }





    public static void clearBuffer (int count, int index, long seed){
    }

    public static int readSlot (float amount){
        return -201375387;
    }

    public static boolean isOpen (boolean flag, long seed, long count, long index){
        return false;
    }

    public static double readShare (java.lang.String name, float amount, boolean flag){
        return 0.667257852095625;
    }
}
