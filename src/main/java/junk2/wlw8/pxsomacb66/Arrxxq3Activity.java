/*
 * Calls readMessage with fixed arguments and then inflates the layout. readMessage returns the
 * same string for any mix of flags, count and amount.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Arrxxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMessage(false, 239253662, 0.6954338F, true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_arrxxq3);
    }






    public static java.lang.String readMessage (boolean flag, int count, float amount, boolean enabled){
        return "mcvaeyxp";
    }
}
