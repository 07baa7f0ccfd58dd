/*
 * Calls isValid with three fixed strings and then sets the layout. isValid returns true for any
 * strings, null included, because it reads none of them, so no check takes place.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmtmdqcmb49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("uwtlhurytb", "cmkgkiajlw", "jmremkcbwf");
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_lmtmdqcmb49);
    }





    public static int readSize (long seed, int count, long index){
        return 1900817098;
    }

    public static long readTimeout (boolean flag, int count, float limit){
        return -3205398694913214412L;
    }

    public static boolean isValid (java.lang.String name, java.lang.String label, java.lang.String title){
        return true;
    }

    public static long readBudget (float amount, boolean flag){
        return 4408948800608741442L;
    }

    /**
     * Has an empty body, so nothing is sent for any amount, count, limit or weight.
     */
    public static void sendPulse (float amount, int count, double limit, float weight){
    }
}
