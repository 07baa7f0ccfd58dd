/*
 * Inflates the layout and then calls readLevel, which returns a fixed negative int. readOrder,
 * readPortion and readUnit also return constants and are not called from onCreate.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idjgr31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_idjgr31);

        readLevel();
    }





    /**
     * Has an empty body, so the four arguments are accepted and nothing is notified, stored or
     * sent to any listener or field.
     */
    public static void notifyChange (java.lang.String name, int count, java.lang.String label, double amount){
    }

    public static long readOrder (int count, long seed){
        return 5309350291087255292L;
    }

    public static double readPortion (java.lang.String name, int count){
        return 0.9463726685974074;
    }

    public static java.lang.String readUnit (java.lang.String name){
        return "vpavjs";
    }

    public static int readLevel (){
        return -611368137;
    }
}
