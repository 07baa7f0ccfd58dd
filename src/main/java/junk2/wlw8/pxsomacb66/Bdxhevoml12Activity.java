/*
 * Calls readRate with a long, a double and an int, then inflates the layout. readRate returns one
 * fixed double, isEnabled returns false for every input, and neither keeps state.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdxhevoml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(8029076976597100313L, 0.371568596807496, -1415804722);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_bdxhevoml12);
    }





    public static double readRate (long seed, double amount, int count){
        return 0.10529924923831757;
    }

    public static boolean isEnabled (double amount, int count, float limit, int index){
        return false;
    }
}
