/*
 * Calls isAvailable with a float and then sets the layout. The four static helpers return
 * constants for any arguments: readThreshold gives a fixed float, isSelected false, and
 * isAvailable and isExpired true.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qocfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(0.1633082F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_qocfn8);
    }





    public static float readThreshold (java.lang.String name, double amount, int count){
        return 0.59678555F;
    }

    public static boolean isSelected (boolean flag, double amount){
        return false;
    }

    public static boolean isAvailable (float weight){
        return true;
    }

    public static boolean isExpired (long seed, float amount){
        return true;
    }
}
